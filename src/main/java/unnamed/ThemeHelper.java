package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Theme questions the More tab asks: whether the colour scheme is dark, and the spacing tokens.
 */
public final class ThemeHelper {
    /** The spacing tokens; ThemeTokens.DEFAULT unless a screen provides others. */
    public static final ProvidableCompositionLocal localSpacing = CompositionLocalKt.staticCompositionLocalOf(() -> ThemeTokens.DEFAULT);

    private static final java.lang.invoke.MethodHandle LUMINANCE = MangledCalls.find(androidx.compose.ui.graphics.ColorKt.class,
            "luminance-8_81llA", float.class, long.class);

    private ThemeHelper() {
    }

    /** A dark scheme: its background has a luminance below one half. */
    public static boolean isDark(er colors) {
        try {
            return (float) LUMINANCE.invoke(colors.n) < 0.5f;
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
