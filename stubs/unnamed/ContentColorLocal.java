// Stand-in for material3's LocalColorScheme under the name ContentColorLocal: each field is a local whose value is the colour adapter of one of the app's names.
package unnamed;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    /** Consumed as ColorScheme. */
    public static final CompositionLocal LOCAL_COLORS = () -> ColorScheme.REAL_LOCAL;

    /** Consumed as er. */
    public static final CompositionLocal key = () -> er.REAL_LOCAL;

    /** Consumed as ThemeContext whose contentColor is the current LocalContentColor. */
    public static final CompositionLocal LOCAL = () -> ContentColorScheme.REAL_LOCAL;

    /** LOCAL under the name local. */
    public static final CompositionLocal local = LOCAL;

    /** Consumed as ColorScheme, under the name CURRENT. */
    public static final CompositionLocal CURRENT = LOCAL_COLORS;
}
