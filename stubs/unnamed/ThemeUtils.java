// Stand-in for material3's ColorScheme.isLight test, negated: a dark scheme has a background of luminance below one half.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class ThemeUtils {
    private static final MethodHandle LUMINANCE = MangledCalls.find(androidx.compose.ui.graphics.ColorKt.class,
            "luminance-8_81llA", float.class, long.class);

    private ThemeUtils() {
    }

    public static boolean isDark(AppColors colors) {
        try {
            return (float) LUMINANCE.invoke(colors.background) < 0.5F;
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** The app's locale settings local (read for its side effect only). */
    public static final p72 localConfig = new p72(() -> LocaleConfig.DEFAULT);
}
