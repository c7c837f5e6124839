// Stand-in for material3's LocalColorScheme under the name ColorSchemeLocal (consumed for its value's tracking only).
package unnamed;

public final class ColorSchemeLocal {
    /** The colour scheme local; consuming it gives the ColorScheme adapter. */
    public static final CompositionLocalKey info = ColorScheme.LOCAL;

    private ColorSchemeLocal() {
    }
}
