package unnamed;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.AnalyticsConfig;

/**
 * The services that may only start after the user has agreed to the privacy policy (the analytics
 * of the store channel). start runs once per process; SuperCalculatorApplication calls it when the
 * agreement is stored already, SplashAction when the user gives it.
 */
public final class ConsentedServices {
    private static volatile boolean started;

    private ConsentedServices() {
    }

    public static boolean isStarted() {
        return started;
    }

    public static void start(Context context) {
        if (started) {
            return;
        }
        synchronized (ConsentedServices.class) {
            if (started) {
                return;
            }
            Context app = context.getApplicationContext();
            String channel = AnalyticsConfig.getChannel(app);
            Log.i("SuperCal", "[Services] start after consent, channel=" + (channel == null ? "" : channel));
            started = true;
        }
    }
}
