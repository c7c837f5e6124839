// Stand-in for androidx.compose.material3.ColorScheme under the name ThemeContext; the colours live in AppColors, ColorScheme makes the objects.
package unnamed;

public class ThemeContext extends ThemeColors {
    protected ThemeContext(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** LocalContentColor at the place the scheme was read through ContentColorLocal.LOCAL; onSurface otherwise. */
    public long contentColor = onSurface;
}
