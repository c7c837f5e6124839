// Stand-in for material3's LocalColorScheme under the name TextStyleResolver: consuming localColorScheme gives the ColorScheme adapter.
package unnamed;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static final CompositionLocalKey localColorScheme = ColorScheme.LOCAL;

    /** material3's LocalColorScheme, read as the ColorScheme adapter. */
    public static final ProvidableLocal localColors = ProvidableLocal.mirrorOf(
            composer -> composer.consume(ColorScheme.REAL_LOCAL));
}
