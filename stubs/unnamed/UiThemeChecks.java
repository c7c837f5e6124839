// Stand-in for a dark-theme test on the colour scheme: dark when the background's luminance is below one half.
package unnamed;

public final class UiThemeChecks {
    private UiThemeChecks() {
    }

    public static boolean isDark(Object colorScheme) {
        Object real = RealValue.unwrap(colorScheme);
        long background = real instanceof androidx.compose.material3.ColorScheme
                ? ColorScheme.of((androidx.compose.material3.ColorScheme) real).background : ((AppColors) colorScheme).background;
        return RealUi.luminance(background) < 0.5F;
    }
}
