// Stand-in for the activities' window-insets setup: the window resizes for the soft keyboard, so Compose sees the IME insets.
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void configure(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
