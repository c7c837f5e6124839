// Stand-in for androidx.compose.material3.ColorScheme under the name ThemeColors: one link of the AppColors <- ThemeColors <- ThemeContext <- ColorScheme chain, with the app's extra colour names.
package unnamed;

public class ThemeColors extends AppColors {
    /** The default scheme (material3's lightColorScheme() with every colour at its default). */
    public static final ThemeColors DEFAULT = new ThemeColors(lightDefaults());

    /** The content colour: onSurface. */
    public final long content;
    /** Text on the scheme's surfaces: onSurface. */
    public final long textTone;
    /** The accent: primary. */
    public final long accentTone;

    protected ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
        content = onSurface;
        textTone = onSurface;
        accentTone = primary;
    }

    private static androidx.compose.material3.ColorScheme lightDefaults() {
        Class<?>[] params = new Class<?>[39];
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            params[i] = long.class;
            args[i] = 0L;
        }
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        args[36] = -1;
        args[37] = 0xF;
        args[38] = null;
        try {
            return (androidx.compose.material3.ColorScheme) MangledCalls.find(androidx.compose.material3.ColorSchemeKt.class,
                    "lightColorScheme-C-Xl9yA$default", androidx.compose.material3.ColorScheme.class, params)
                    .invokeWithArguments(args);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
