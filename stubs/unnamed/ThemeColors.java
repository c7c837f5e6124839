// Stand-in for androidx.compose.material3.ColorScheme under the name ThemeColors: the scheme's roles (AppColors) plus the names the app reads them by (content, accentTone, textTone).
package unnamed;

import java.lang.invoke.MethodHandle;

public class ThemeColors extends ThemeContext {
    private static final MethodHandle LIGHT_SCHEME = MangledCalls.find(androidx.compose.material3.ColorSchemeKt.class,
            "lightColorScheme-C-Xl9yA$default", androidx.compose.material3.ColorScheme.class, schemeParameters());

    /** Material's baseline light scheme: primary 0xFF6750A4, onSurface and onBackground 0xFF1C1B1F. */
    public static final ThemeColors DEFAULT = new ThemeColors(ColorValues.fromArgb(0xFF6750A4L), ColorValues.fromArgb(0xFF1C1B1FL));

    /**
     * The content colour: material3's LocalContentColor where the scheme is read through
     * ContentColorLocal (ContentColorScheme), onSurface otherwise. Unselected picker rows fade it.
     */
    public final long content;
    /** The accent role: primary (the kinship card's hairline border is a faint primary). */
    public final long accentTone;
    /** The text role: onSurface (the compass dial's letters). */
    public final long textTone;

    /** The colours of a real scheme; the content colour is onSurface. */
    protected ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
        content = onSurface;
        accentTone = primary;
        textTone = onSurface;
    }

    /** The colours of a real scheme with the content colour in force where it was read. */
    protected ThemeColors(androidx.compose.material3.ColorScheme real, long contentColor) {
        super(real);
        this.contentColor = contentColor;
        content = contentColor;
        accentTone = primary;
        textTone = onSurface;
    }

    /**
     * A (primary, content) pair: material3's light scheme with that primary and with content as
     * onSurface and onBackground; every other role keeps the baseline value.
     */
    public ThemeColors(long primary, long content) {
        this(lightScheme(primary, content), content);
    }

    private static Class<?>[] schemeParameters() {
        Class<?>[] types = new Class<?>[39];
        for (int i = 0; i < 36; i++) {
            types[i] = long.class;
        }
        types[36] = int.class;
        types[37] = int.class;
        types[38] = Object.class;
        return types;
    }

    /** lightColorScheme(primary = primary, onBackground = content, onSurface = content). */
    private static androidx.compose.material3.ColorScheme lightScheme(long primary, long content) {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            args[i] = 0L;
        }
        // Parameter order: primary 0, ..., background 13, onBackground 14, surface 15, onSurface 16.
        args[0] = primary;
        args[14] = content;
        args[16] = content;
        args[36] = ~((1 << 0) | (1 << 14) | (1 << 16));
        args[37] = 0xF;
        args[38] = null;
        try {
            return (androidx.compose.material3.ColorScheme) LIGHT_SCHEME.invokeWithArguments(args);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
