// Stand-in for the holder of a theme's default styles (read for its static initialisation before the phone style is chosen), under the name ThemeDefaults.
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults instance = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
