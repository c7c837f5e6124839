// Stand-in for material3's LocalColorScheme: consuming it gives the ColorScheme adapter of the current theme.
package unnamed;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final CompositionLocalKey localColorScheme = ColorScheme.LOCAL;

    /** The same local under the key type LocalKey. */
    public static final LocalKey colorScheme = new LocalRef(ColorScheme.REAL_LOCAL);
}
