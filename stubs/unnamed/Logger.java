// Stand-in for the app's log helper merged under the name Logger: android.util.Log.
package unnamed;

public final class Logger {
    private static final String TAG = "SuperCalculator";

    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e(TAG, message);
    }
}
