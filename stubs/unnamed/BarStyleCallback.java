// Stand-in for the detectDarkMode lambda of androidx.activity.SystemBarStyle.auto: kind 2 reads the night bit of the configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleCallback implements ej0 {
    public final int kind;

    public BarStyleCallback(int kind) {
        this.kind = kind;
    }

    /** True when the resources' configuration is in night mode. */
    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object k(Object resources) {
        return isDark((Resources) resources);
    }
}
