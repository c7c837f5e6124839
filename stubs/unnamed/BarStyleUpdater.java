// Stand-in for the body of androidx.activity.EdgeToEdge.enable: detects dark mode per bar style and sets the bars up.
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Reads each bar style's dark mode from the decor view's resources, then hands both results to the
 * styler.
 */
public final class BarStyleUpdater implements Runnable {
    public final EdgeToEdgeStyler styler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View decorView;

    public BarStyleUpdater(EdgeToEdgeStyler styler, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            Activity activity, View decorView) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.isDark(decorView.getResources());
        boolean navigationBarIsDark = navigationBarStyle.isDark(decorView.getResources());
        styler.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView, statusBarIsDark,
                navigationBarIsDark);
    }
}
