// Stand-in for the activities' window setup under another name; WindowInsetsHelper does the work.
package unnamed;

import android.app.Activity;

public final class ActivityDecorator {
    private ActivityDecorator() {
    }

    public static void install(Activity activity) {
        WindowInsetsHelper.configure(activity);
    }
}
