// Stand-in for the holder of a CompositionLocal key under the name ThemeLocals, read by a local's default factory.
package unnamed;

public final class ThemeLocals {
    public static final ThemeKey KEY = new ThemeKey();

    private ThemeLocals() {
    }
}
