// Stand-in for androidx.compose.material3.ColorScheme under the name ThemeContext; the colours live in AppColors, ColorScheme makes the objects.
package unnamed;

public class ThemeContext extends AppColors {
    protected ThemeContext(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** LocalContentColor at the place the scheme was read through ContentColorLocal.LOCAL; onSurface otherwise. */
    public long contentColor = onSurface;

    /** material3's LocalTypography, read as the Typography adapter (a TypographySet). */
    public static final ProvidableLocal localTypography = ProvidableLocal.mirrorOf(
            composer -> composer.consume(Typography.REAL_LOCAL));
}
