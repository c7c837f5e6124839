/*
 * Pairs a ColorStateList with the Configuration and the hash of the theme it came with.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * 颜色状态列表及其对应的配置与主题哈希（主题为空时哈希为 0）。
 */
public final class ThemeConfig {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public ThemeConfig(ColorStateList colors, Configuration configuration,
                       Resources.Theme themeOrNull) {
        this.colors = colors;
        this.configuration = configuration;
        // Only the theme's hashCode is kept, not the theme itself. A null theme and a theme whose
        // hashCode is 0 therefore give the same value.
        this.themeHash = (themeOrNull == null) ? 0 : themeOrNull.hashCode();
    }
}
