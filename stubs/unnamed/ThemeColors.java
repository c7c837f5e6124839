// Stand-in for a theme colour set (primary and content colour, packed) under the name ThemeColors.
package unnamed;

public final class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors(ColorValues.fromArgb(0xFF6750A4L), ColorValues.fromArgb(0xFF1C1B1FL));

    public final long primary;
    public final long content;

    public ThemeColors(long primary, long content) {
        this.primary = primary;
        this.content = content;
    }
}
