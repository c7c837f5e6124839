// Stand-in for the app's log helper merged under the name Logger: android.util.Log.
package unnamed;

public final class Logger {
    private static final String TAG = "SuperCalculator";

    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e(TAG, message);
    }

    /** The unreachable-branch hook of a merged when: logs and returns. */
    public static void k() {
        android.util.Log.w(TAG, "unexpected branch");
    }
}
