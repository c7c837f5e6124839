package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;

/**
 * Holds the converter's cached Rounded.CurrencyYuan icon, the density tile icon and the unit
 * row of the converter screen. The release build merged these into one class.
 */
public final class MoneyIcons {
    /** The cached Rounded.CurrencyYuan icon, built by the converter catalog on first use. */
    public static IconVector yuanIcon;

    private static IconVector densityIcon;

    private MoneyIcons() {
    }

    /** ColorScheme.getX-0d7_KjU(): one packed colour of the material scheme. */
    static long color(androidx.compose.material3.ColorScheme scheme, String getter) {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.material3.ColorScheme.class, getter + "-0d7_KjU",
                    java.lang.invoke.MethodType.methodType(long.class)).invoke(scheme);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Modifier.clickable(onClick = onClick) with the other parameters at their defaults. */
    static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick) {
        try {
            return (androidx.compose.ui.Modifier) java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class, boolean.class, String.class,
                            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class))
                    .invoke(modifier, true, (String) null, (androidx.compose.ui.semantics.Role) null, onClick);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Icons.Rounded.Grain, the density tile's icon, built on first use. */
    public static IconVector getDensityIcon() {
        if (densityIcon == null) {
            densityIcon = MaterialIconPaths.icon("Rounded.Grain", "M10 12c-1.1 0-2 .9-2 2s.9 2 2 2 2-.9 2-2-.9-2-2-2zM6 8c"
                    + "-1.1 0-2 .9-2 2s.9 2 2 2 2-.9 2-2-.9-2-2-2zm0 8c-1.1 0-2 .9-2 2s.9 2 2 2 2-.9 2-2-.9-2-2-2zm12-8c1."
                    + "1 0 2-.9 2-2s-.9-2-2-2-2 .9-2 2 .9 2 2 2zm-4 8c-1.1 0-2 .9-2 2s.9 2 2 2 2-.9 2-2-.9-2-2-2zm4-4c-1."
                    + "1 0-2 .9-2 2s.9 2 2 2 2-.9 2-2-.9-2-2-2zm-4-4c-1.1 0-2 .9-2 2s.9 2 2 2 2-.9 2-2-.9-2-2-2zm-4-4c-1.1"
                    + " 0-2 .9-2 2s.9 2 2 2 2-.9 2-2-.9-2-2-2z");
        }
        return densityIcon;
    }

    /**
     * One unit row of the converter: the unit symbol over its localized name on the left, the
     * value in that unit on the right. The row of the unit the value is typed in (selected) is
     * tinted; a click on any row calls onClick. With copyable the value text can be selected and
     * copied.
     */
    public static void renderUnitColumn(UnitCategory category, String[] labels, int index, int selected, String value,
            boolean copyable, ClickCallback onClick, Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.real;
        c.startReplaceGroup(-1702839571);
        androidx.compose.material3.ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(c, MaterialTheme.$stable);
        boolean isSelected = index == selected;
        long background = isSelected ? color(colors, "getPrimaryContainer") : color(colors, "getSurface");
        androidx.compose.ui.Modifier modifier = clickable(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                onClick);
        modifier = RealUi.padding(RealUi.background(modifier, background, RealUi.rounded(12.0F)), 14.0F, 10.0F, 14.0F,
                10.0F).real;
        final String symbol = category.type == UnitType.RmbMinorUnits ? null : category.names.get(index);
        final String label = index < labels.length ? labels[index] : "";
        final long textColor = color(colors, "getOnSurface");
        RowKt.Row(modifier, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (row, rc, rch) -> {
                    ColumnKt.Column(androidx.compose.ui.Modifier.Companion, null, null,
                            (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (col, cc, cch) -> {
                                if (symbol != null) {
                                    RealUi.text(symbol, null, textColor, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, cc,
                                            0x1FFFA);
                                }
                                RealUi.text(label, null, RealUi.withAlpha(textColor, 0.6F), 0L, null, 0L, null, 0L, 0,
                                        true, 1, 0, null, cc, 0x1FFFA);
                                return kotlin.Unit.INSTANCE;
                            }, rc, 0, 6);
                    RealUi.text(value, null, isSelected ? color(colors, "getPrimary") : textColor, 0L, null, 0L, null, 0L,
                            0, true, 1, 0, null, rc, 0x1FFFA);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        c.endReplaceGroup();
    }

    /** Color(argb): the packed colour of an ARGB int, as the span style saver restores it. */
    public static long d(Integer argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb.intValue());
    }

    /** The unit row under the release build's name (its restart lambda, ActionInvoker, calls it so). */
    public static void apply(UnitCategory category, String[] labels, int index, int selected, String value,
            boolean copyable, ClickCallback onClick, Composer composer, int changed) {
        renderUnitColumn(category, labels, index, selected, value, copyable, onClick, composer, changed);
    }

    /** Color(0xAARRGGBB) from a long ARGB value, packed. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) from an int ARGB value, packed. */
    public static long colorOfInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** kotlinx.coroutines' checkParallelism: a dispatcher's parallelism must be at least 1. */
    public static void requireParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** currentValueOf(local) on a composition-local consumer node: the local's value where the node is attached. */
    public static Object read(LocalScope scope, Object local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(scope.real,
                (androidx.compose.runtime.CompositionLocal<?>) RealValue.unwrap(local));
    }

    /** The colour at fraction between start and stop (lerp of two packed Compose colours). */
    public static long blend(long start, long stop, float fraction) {
        return ColorBlend.lerp(start, stop, fraction);
    }

    /**
     * A tool card: material3 Card(modifier, shape, colors, elevation, border) whose content is
     * drawn in a Box filling the card, so it receives a BoxScope (Box). elevation may be
     * ComposeHelpers' composer-less CardElevationSpec, resolved here; defaults bit 16 leaves the
     * border out.
     */
    @SuppressWarnings("unchecked")
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ComposerImpl.unwrap(composer);
        Object realElevation = elevation instanceof ComposeHelpers.CardElevationSpec
                ? ((ComposeHelpers.CardElevationSpec) elevation).resolve(c) : RealValue.unwrap(elevation);
        Object realShape = RealValue.unwrap(shape);
        Object realColors = RealValue.unwrap(colors);
        Object realBorder = (defaults & 0x10) != 0 ? null : RealValue.unwrap(border);
        int mask = 0;
        if (realShape == null) {
            mask |= 0x2;
        }
        if (realColors == null) {
            mask |= 0x4;
        }
        if (realElevation == null) {
            mask |= 0x8;
        }
        if (realBorder == null) {
            mask |= 0x10;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        androidx.compose.material3.CardKt.Card(RealUi.base(modifier), (androidx.compose.ui.graphics.Shape) realShape,
                (androidx.compose.material3.CardColors) realColors, (androidx.compose.material3.CardElevation) realElevation,
                (androidx.compose.foundation.BorderStroke) realBorder,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (column, cc, columnChanged) -> {
                            androidx.compose.foundation.layout.BoxKt.Box(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f),
                                    androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                                    (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                                            (box, bc, boxChanged) -> {
                                                block.invoke(Box.wrap(box), bc, 0);
                                                return kotlin.Unit.INSTANCE;
                                            }, cc, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, mask);
    }
}
