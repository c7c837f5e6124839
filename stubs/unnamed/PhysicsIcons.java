// Stand-in for library pieces merged under the name PhysicsIcons (EmojiCompat's metadata-loader callback, ...).
package unnamed;

/**
 * Forwards calls to Compose foundation and material3 functions, passing arguments through
 * RealValue.unwrap or RealUi.base and composers through ComposerImpl.unwrap; two rounded icons are
 * built once and then cached in static fields. The loader callbacks have empty bodies here.
 */
public class PhysicsIcons {
    /** MetadataRepoLoaderCallback.onLoaded. */
    public void onLoaded(EmojiMetadata metadata) {
    }

    /** MetadataRepoLoaderCallback.onFailed. */
    public void onFailed(Throwable error) {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clip(RealUi.base(modifier),
                (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape)));
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materializeModifier(Object composer, Object modifier) {
        return WaveIcons.materialize(composer, modifier);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); content
     * receives the real BoxWithConstraintsScope wrapped as ChartState.
     */
    public static void boxWithConstraints(Object modifier, Object alignment, Object content, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) RealValue.unwrap(content);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope,
                androidx.compose.runtime.Composer, Integer, kotlin.Unit> wrapped = (scope, c, ch) -> {
            block.invoke(new ChartState(scope), c, ch & ~0x6 | 0x2);
            return kotlin.Unit.INSTANCE;
        };
        // The changed and defaults arguments are ignored: propagateMinConstraints is always false,
        // and the mask 0x6 or 0x4 leaves alignment to the library default only when it is null.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(RealUi.base(modifier),
                (androidx.compose.ui.Alignment) RealValue.unwrap(alignment), false, wrapped,
                ComposerImpl.unwrap(composer), 0, alignment == null ? 0x6 : 0x4);
    }

    private static IconVector _powerIcon;

    /** Icons.Rounded icon of the power category, built on first use. */
    public static IconVector getPowerIcon() {
        if (_powerIcon == null) {
            _powerIcon = MaterialIconPaths.icon("Rounded.Power",
                    "M16.01 7L16 3h-2v4h-4V3H8v4h-.01C7 6.99 6 7.99 6 8.99v5.49L9.5 18v3h5v-3l3.5-3.51v-5.5c0-1-1-2-1.99-1.99z");
        }
        return _powerIcon;
    }

    private static IconVector _forceIcon;

    /** Icons.Rounded icon of the force category, built on first use. */
    public static IconVector getForceIcon() {
        if (_forceIcon == null) {
            _forceIcon = MaterialIconPaths.icon("Rounded.FitnessCenter",
                    "M20.57 14.86L22 13.43 20.57 12 17 15.57 8.43 7 12 3.43 10.57 2 9.14 3.43 7.71 2 5.57 4.14 4.14 2.71 2.71 4.14l1.43 1.43L2 7.71l1.43 1.43L2 10.57 3.43 12 7 8.43 15.57 17 12 20.57 13.43 22l1.43-1.43L16.29 22l2.14-2.14 1.43 1.43 1.43-1.43-1.43-1.43L22 16.29z");
        }
        return _forceIcon;
    }

    /** Whether the first preferred locale of the list is a Chinese one. */
    public static boolean isChineseLocale(ScrollStateHolder locales) {
        java.util.Locale first = locales.localeAt(0);
        return first != null && "zh".equals(first.getLanguage());
    }

    /**
     * material3 Card(modifier, shape, colors, elevation, content) with the default border; the
     * elevation may be ComposeHelpers' composer-less CardElevationSpec, resolved here.
     */
    @SuppressWarnings("unchecked")
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = ComposerImpl.unwrap(composer);
        Object realElevation = elevation instanceof ComposeHelpers.CardElevationSpec
                ? ((ComposeHelpers.CardElevationSpec) elevation).resolve(c) : RealValue.unwrap(elevation);
        int mask = 0x10;
        Object realShape = RealValue.unwrap(shape);
        Object realColors = RealValue.unwrap(colors);
        if (realShape == null) {
            mask |= 0x2;
        }
        if (realColors == null) {
            mask |= 0x4;
        }
        if (realElevation == null) {
            mask |= 0x8;
        }
        // changed and defaults are ignored: the mask always sets 0x10 so the border takes its
        // default, and adds 0x2, 0x4 or 0x8 for a shape, colors or elevation that unwraps to null.
        androidx.compose.material3.CardKt.Card(RealUi.base(modifier), (androidx.compose.ui.graphics.Shape) realShape,
                (androidx.compose.material3.CardColors) realColors, (androidx.compose.material3.CardElevation) realElevation,
                null, (kotlin.jvm.functions.Function3) (content instanceof RealValue ? RealValue.unwrap(content) : ComposeArgs.adapt(content)),
                c, 0, mask);
    }

    /**
     * The converter's unit picker: one filter chip per entry in a horizontally scrolling row; the
     * chip whose entry equals selectedValue (or, when none does, the one at selectedIndex) is
     * selected, and a click hands that entry to onSelect. category is the UnitCategory shown.
     */
    @SuppressWarnings("unchecked")
    public static void unitSelector(Object category, String[] entries, String selectedValue, int selectedIndex,
            Object onSelect, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = ComposerImpl.unwrap(composer);
        c.startReplaceGroup(-1907204871);
        int selected = -1;
        for (int i = 0; i < entries.length; i++) {
            if (entries[i].equals(selectedValue)) {
                selected = i;
                break;
            }
        }
        if (selected < 0) {
            selected = selectedIndex;
        }
        final int chosen = selected;
        final kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        androidx.compose.foundation.ScrollState scroll = androidx.compose.foundation.ScrollKt.rememberScrollState(0, c, 0, 1);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(
                RealUi.base(modifier), scroll, true, null, false);
        androidx.compose.foundation.layout.RowKt.Row(rowModifier, RealUi.spacedBy(8.0F),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (row, rc, rchanged) -> {
                    for (int i = 0; i < entries.length; i++) {
                        final String entry = entries[i];
                        rc.startMovableGroup(-1907204872, entry);
                        androidx.compose.material3.ChipKt.FilterChip(i == chosen,
                                () -> {
                                    select.invoke(entry);
                                    return kotlin.Unit.INSTANCE;
                                },
                                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (lc, lchanged) -> {
                                    if ((lchanged & 3) == 2 && lc.getSkipping()) {
                                        lc.skipToGroupEnd();
                                    } else {
                                        TextComposables.text(entry, null, 0x10L, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, lc,
                                                0, 0, 0x3BFFE);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                },
                                null, true, null, null, null, null, null, null, null, rc, 0, 0, 0xFF8);
                        rc.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        c.endReplaceGroup();
    }
}
