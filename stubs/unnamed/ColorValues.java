// Stand-in for androidx.compose.ui.graphics.Color helpers under the name ColorValues: packed colours from ARGB, alpha copies, white and transparent.
package unnamed;

public class ColorValues {
    public static final long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return RealUi.withAlpha(color, alpha);
    }

    /** Color.Black, the fill of the material icons. */
    public static final long defaultColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    /** Color's companion, read for its static initialisation only; any value works. */
    public static final int hashSeed = 0;

    /** Color.equals-impl0(a, b): packed colours compare by value. */
    public static boolean equalColors(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl(color): "Color(r, g, b, a, colour space)". */
    public static String format(long color) {
        try {
            return (String) java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.ui.graphics.Color.class, "toString-impl",
                    java.lang.invoke.MethodType.methodType(String.class, long.class)).invoke(color);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** color.copy(alpha = alpha) under the release build's name b. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.Unspecified (packed value 16). */
    public static final long g = 16L;
    /** A Color companion constant, read for its static initialisation only. */
    public static final int h = 0;

    /** The packed colour of a boxed Color (value class over long). */
    public long a;

    public ColorValues() {
    }

    /** A boxed Color. */
    public ColorValues(long color) {
        this.a = color;
    }

    /** The fill of material icon paths: Color.Black. */
    public static final long FILL_COLOR = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    /** The tint of the More tab's feedback icon (blue). */
    public static final long rateColor = fromArgb(0xFF1E88E5L);
    /** The tint of the More tab's rate icon (amber). */
    public static final long starColor = fromArgb(0xFFFFB300L);
    /** The tint of the More tab's share icon (green). */
    public static final long shareColor = fromArgb(0xFF43A047L);

    /** Color.Black. */
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** Color.Transparent. */
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    /** Color.Unspecified: "keep the default colour". */
    public static final long UNSPECIFIED = 16L;

    private static final java.lang.invoke.MethodHandle RED = MangledCalls.find(androidx.compose.ui.graphics.Color.class,
            "getRed-impl", float.class, long.class);
    private static final java.lang.invoke.MethodHandle GREEN = MangledCalls.find(androidx.compose.ui.graphics.Color.class,
            "getGreen-impl", float.class, long.class);
    private static final java.lang.invoke.MethodHandle BLUE = MangledCalls.find(androidx.compose.ui.graphics.Color.class,
            "getBlue-impl", float.class, long.class);

    /** Color.alpha. */
    public static float alpha(long color) {
        return RealUi.alpha(color);
    }

    /** Color.red. */
    public static float red(long color) {
        try {
            return (float) RED.invokeExact(color);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** Color.green. */
    public static float green(long color) {
        try {
            return (float) GREEN.invokeExact(color);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** Color.blue. */
    public static float blue(long color) {
        try {
            return (float) BLUE.invokeExact(color);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
