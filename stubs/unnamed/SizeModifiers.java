// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers on the real ones.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import java.lang.invoke.MethodHandle;

public final class SizeModifiers {
    private static final MethodHandle SIZE = MangledCalls.find(SizeKt.class, "size-3ABfNKs",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class);
    private static final MethodHandle HEIGHT = MangledCalls.find(SizeKt.class, "height-3ABfNKs",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class);

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = Modifier.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1F));

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifier.of(SizeKt.fillMaxWidth(Modifier.unwrap(modifier), fraction));
    }

    /** size(dp). */
    public static Modifier size(Object modifier, float size) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) SIZE.invoke(Modifier.unwrap(modifier), size));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** height(dp). */
    public static Modifier height(Object modifier, float height) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) HEIGHT.invoke(Modifier.unwrap(modifier), height));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillWidth = Modifier.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1F));

    /** width(dp). */
    public static Modifier width(Object modifier, float width) {
        return RealUi.width(modifier, width);
    }

    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL_SIZE = Modifier.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1F));

    /** fillMaxWidth(fraction). */
    public static Modifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxSize() under the name FILL_MAX_SIZE. */
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;

    /** fillMaxHeight(fraction). */
    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return Modifier.of(SizeKt.fillMaxHeight(RealUi.base(modifier), fraction));
    }

    private static final java.lang.invoke.MethodHandle HEIGHT_IN = MangledCalls.find(SizeKt.class, "heightIn-VpY3zN4",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class);
    private static final java.lang.invoke.MethodHandle WIDTH_IN = MangledCalls.find(SizeKt.class, "widthIn-VpY3zN4",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class);

    /** heightIn(min, max); defaults bit 0 leaves min and bit 1 max unspecified. */
    public static Modifier heightIn(Object modifier, float min, float max, int defaults) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) HEIGHT_IN.invokeExact(RealUi.base(modifier),
                    (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** widthIn(min, max) with max left unspecified (defaults bit 1): at least min wide. */
    public static Modifier wrapWidth(Object modifier, float min, int defaults) {
        try {
            // Unlike widthIn's own defaults mask, the defaults argument is ignored here: min is
            // always passed as given and max is always unspecified.
            return Modifier.of((androidx.compose.ui.Modifier) WIDTH_IN.invokeExact(RealUi.base(modifier), min, Float.NaN));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
