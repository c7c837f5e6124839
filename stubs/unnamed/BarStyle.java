// Stand-in for androidx.activity.SystemBarStyle: scrims for light and dark mode and how dark mode is detected (auto style).
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    /** Configuration.UI_MODE_NIGHT_UNDEFINED: the style follows the system (SystemBarStyle.auto). */
    public static final int NIGHT_MODE_AUTO = 0;

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final BarStyleCallback detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, BarStyleCallback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = NIGHT_MODE_AUTO;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.isDark(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An auto style leaves the scrim to the system's contrast enforcement (transparent). */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return nightMode == NIGHT_MODE_AUTO ? 0 : getScrim(isDark);
    }
}
