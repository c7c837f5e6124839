// Stand-in for androidx.activity.EdgeToEdge's implementation for API 24-27 (EdgeToEdgeApi23/26): draws behind the bars with the style's scrims.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeStyler {
    /** Lays the window out behind the system bars and colours them for the current mode. */
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        if (Build.VERSION.SDK_INT >= 26) {
            window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
            controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
        } else {
            window.setNavigationBarColor(navigationBarStyle.darkScrim);
        }
    }

    /** adjustLayoutInDisplayCutoutMode: nothing to adjust before API 28. */
    public void applyTo(Window window) {
    }
}
