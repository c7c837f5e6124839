/*
 * Each tile's route carries the enum name of its UnitType, and converter finds the category by
 * comparing that name with each category's type name. Both screens build their layout inside
 * replace groups whose start and end calls must pair on every path. Values such as the category
 * list, the typed value and the selected unit are remembered in composer slots, so they survive
 * recomposition and are built only when their slot is empty.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.List;

/**
 * The two screens of the unit converter. categoryGrid is the Converter tab: the sections of
 * UnitCatalog.buildCategories, three tiles a row; a tile opens converter/{kind} with the name of
 * its UnitType. converter is that route: a field for the value, typed in the selected unit, over
 * the category's titled unit groups, one row per unit (UnitConversionContent), each showing the
 * value converted to its unit, and the category's footnote; a click on a row makes it the
 * selected unit.
 */
public final class ConverterScreens {
    /** Color.Unspecified: the text and icon colours come from the theme. */
    private static final long UNSPECIFIED;

    static {
        // Color.Unspecified is read through a public method handle on the companion's getter,
        // which returns the colour as a raw long.
        try {
            UNSPECIFIED = (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.ui.graphics.Color.Companion.class, "getUnspecified-0d7_KjU",
                    java.lang.invoke.MethodType.methodType(long.class)).invoke(androidx.compose.ui.graphics.Color.Companion);
        } catch (Throwable t) {
            // Any lookup or call failure aborts class initialisation, so the screens cannot load
            // without this colour.
            throw new ExceptionInInitializerError(t);
        }
    }

    private ConverterScreens() {
    }

    /** The Converter tab. navController is the app's navigation controller (lb1 or the real one). */
    public static void categoryGrid(Object navController, Composer composer) {
        androidx.compose.runtime.Composer c = composer.real;
        // This group is closed by the endReplaceGroup at the end of the method; the two calls must
        // stay paired.
        c.startReplaceGroup(-1431880214);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The categories are built only when the slot is empty, using the locales of the
        // configuration at that moment; a later recomposition reuses the same list.
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = UnitCatalog.buildCategories(new ScrollStateHolder(new PlatformLocaleList(
                    context.getResources().getConfiguration().getLocales())));
            c.updateRememberedValue(remembered);
        }
        final List groups = (List) remembered;
        // The controller arrives as Object and is unwrapped once here, so all tiles navigate
        // through the same NavController.
        final androidx.navigation.NavController nav = (androidx.navigation.NavController) RealValue.unwrap(navController);
        LazyDslKt.LazyColumn(RealUi.padding(null, 16.0F, 8.0F, 16.0F, 8.0F).real, null, null, false, null, null, null,
                false, null, (kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit>) scope -> {
                    for (Object g : groups) {
                        final ItemGroup group = (ItemGroup) g;
                        // Items are keyed by group.id, so the ids must be distinct within the
                        // list, because LazyColumn rejects duplicate keys.
                        scope.item(group.id, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt
                                .composableLambdaInstance(group.id.hashCode(), true,
                                        (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (item, ic, ich) -> {
                                            section(group, nav, ic);
                                            return kotlin.Unit.INSTANCE;
                                        }));
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0x1FE);
        c.endReplaceGroup();
    }

    private static void section(ItemGroup group, androidx.navigation.NavController nav,
            androidx.compose.runtime.Composer c) {
        ColumnKt.Column(androidx.compose.ui.Modifier.Companion, null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (col, cc, cch) -> {
                    RealUi.text(StringResources_androidKt.stringResource(group.titleRes, cc, 0),
                            RealUi.padding(null, 4.0F, 12.0F, 4.0F, 8.0F), UNSPECIFIED, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, cc, 0x1FFF8);
                    List items = group.items;
                    // Chunks the items into rows of three; for 7 items the rows are [0,3), [3,6)
                    // and [6,7).
                    for (int start = 0; start < items.size(); start += 3) {
                        final List row = items.subList(start, Math.min(start + 3, items.size()));
                        RowKt.Row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                androidx.compose.ui.Modifier.Companion, 1.0F), null, null,
                                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (r, rc, rch) -> {
                                    // Every row always lays out three cells of equal weight; cells
                                    // past the row's end get a Spacer, so a last row with one tile
                                    // keeps it at one third of the width.
                                    for (int i = 0; i < 3; i++) {
                                        androidx.compose.ui.Modifier cell = r.weight(androidx.compose.ui.Modifier.Companion,
                                                1.0F, true);
                                        if (i < row.size()) {
                                            tile((UnitItem) row.get(i), cell, nav, rc);
                                        } else {
                                            androidx.compose.foundation.layout.SpacerKt.Spacer(cell, rc, 0);
                                        }
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }, cc, 0, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 6);
    }

    private static void tile(final UnitItem item, androidx.compose.ui.Modifier modifier,
            final androidx.navigation.NavController nav, androidx.compose.runtime.Composer c) {
        // Keyed by item.id, so each tile's slots follow its item if the list order changes;
        // endMovableGroup below closes the group.
        c.startMovableGroup(-870533131, item.id);
        kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
            // The route ends with the enum name of item.kind, which is the same string converter
            // compares against each category's type name.
            nav.navigate("converter/" + item.kind.name(), (androidx.navigation.NavOptions) null,
                    (androidx.navigation.Navigator.Extras) null);
            return kotlin.Unit.INSTANCE;
        };
        ColumnKt.Column(RealUi.padding(MoneyIcons.clickable(modifier, open), 4.0F, 12.0F, 4.0F, 12.0F).real, null,
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (col, cc, cch) -> {
                    RealUi.icon(item.icon, null, null, UNSPECIFIED,
                            cc, 0);
                    String title = StringResources_androidKt.stringResource(item.labelRes, cc, 0);
                    // The label reads "title (symbol)" when the unit has a symbol, and the plain
                    // title otherwise.
                    RealUi.text(item.symbol == null ? title : title + " (" + item.symbol + ")", null,
                            UNSPECIFIED, 0L, null, 0L, null, 0L,
                            0, true, 2, 0, null, cc, 0x1FFFA);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 2);
        c.endMovableGroup();
    }

    /** A lazy-list item showing the string resource res as a caption (a group title or the footnote). */
    private static androidx.compose.runtime.internal.ComposableLambda caption(final int res, float top, float bottom,
            int key) {
        // The lambda key mixes the resource id with key: group titles pass the category's unit
        // count, and the footnote passes -1, giving ~res; the same resource in categories with
        // different unit counts thus gets different keys.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(res ^ key, true,
                (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (item, ic, ich) -> {
                    RealUi.text(StringResources_androidKt.stringResource(res, ic, 0),
                            RealUi.padding(null, 4.0F, top, 4.0F, bottom), UNSPECIFIED, 0L, null, 0L, null, 0L, 0, true,
                            Integer.MAX_VALUE, 0, null, ic, 0x1FFF8);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** converter/{kind}: kind is the name of a UnitType. */
    public static void converter(String kind, Object navController, Composer composer) {
        androidx.compose.runtime.Composer c = composer.real;
        c.startReplaceGroup(1218563003);
        UnitCategory found = null;
        // The loop does not stop at a match, so if several categories share the name, the last one
        // wins.
        for (Object category : UnitCatalog.categories) {
            if (((UnitCategory) category).type.name().equals(kind)) {
                found = (UnitCategory) category;
            }
        }
        // An unknown kind shows nothing; the group is closed before returning so the composer
        // stays balanced.
        if (found == null) {
            c.endReplaceGroup();
            return;
        }
        final UnitCategory category = found;
        // Unit names are looked up by unit index in this array.
        final String[] labels = StringResources_androidKt.stringArrayResource(category.unitNamesRes, c, 0);
        // The two remembered values are read in a fixed order, value first and selection second;
        // the slots are positional, so swapping or skipping one of these reads would hand each the
        // other's state.
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The field starts with the category's default text and keeps whatever the user types
            // across recompositions.
            value = StateFactory.mutableStateOf(category.defaultValue);
            c.updateRememberedValue(value);
        }
        final SnapshotState valueState = (SnapshotState) value;
        Object selected = c.rememberedValue();
        if (selected == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The selected unit starts at the category's default index; rows change it when
            // clicked.
            selected = new MutableIntState(category.defaultIndex);
            c.updateRememberedValue(selected);
        }
        final MutableIntState selection = (MutableIntState) selected;
        ColumnKt.Column(RealUi.padding(null, 16.0F, 8.0F, 16.0F, 0.0F).real, null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (col, cc, cch) -> {
                    RealUi.text(StringResources_androidKt.stringResource(category.titleRes, cc, 0), null,
                            UNSPECIFIED, 0L, null, 0L, null, 0L,
                            0, true, 1, 0, null, cc, 0x1FFFA);
                    // Each edit stores the raw text unparsed; the rows read this state to show
                    // their converted values.
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange = text -> {
                        valueState.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) valueState.getValue(),
                            onValueChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                    androidx.compose.ui.Modifier.Companion, 1.0F), false, false, null, null, null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, cc, 0, 0, 0,
                            0x7DFFF8);
                    LazyDslKt.LazyColumn(RealUi.padding(null, 0.0F, 8.0F, 0.0F, 0.0F).real, null, null, false,
                            RealUi.spacedBy(6.0F), null, null, false, null,
                            (kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit>) scope -> {
                                // The units come in the category's titled groups (the group's
                                // indices are the rows' columns), then the category's footnote.
                                for (UnitGroup group : category.groups) {
                                    // The group's caption item is keyed by its title resource, so
                                    // titles must differ between the groups of one category.
                                    scope.item("group-" + group.titleRes, null, (kotlin.jvm.functions.Function3) caption(
                                            group.titleRes, 8.0F, 2.0F, category.units.size()));
                                    // One row renderer is built per group and shared by all of
                                    // that group's items; it gets the group's index list, the
                                    // labels, the selection and the value state.
                                    UnitConversionContent row = new UnitConversionContent(group.indices, category,
                                            labels, 0, selection, valueState);
                                    // There is one item per index in the group; the key is null,
                                    // so these items are identified by position.
                                    scope.items(group.indices.size(), null, index -> null,
                                            (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                                                    -1923416093, true,
                                                    (kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (item, index, ic, ich) -> {
                                                        // The lazy item scope and composer are wrapped for
                                                        // the renderer, which receives the item's position
                                                        // within the group.
                                                        row.invoke(Items.wrap(item), index, ComposerImpl.wrap(ic), ich);
                                                        return kotlin.Unit.INSTANCE;
                                                    }));
                                }
                                // The footnote always comes last, after every group, under the
                                // fixed key "note".
                                scope.item("note", null, (kotlin.jvm.functions.Function3) caption(category.noteRes, 12.0F,
                                        16.0F, -1));
                                return kotlin.Unit.INSTANCE;
                            }, cc, 0, 0x1EE);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 6);
        c.endReplaceGroup();
    }
}
