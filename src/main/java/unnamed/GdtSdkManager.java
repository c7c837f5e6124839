/*
 * Gates ad actions on the state of GDTAdSdk. init configures and starts the SDK once. runWhenReady
 * runs an action at once when ready, queues it in PENDING_ACTIONS while initialized but not ready,
 * and drops it with a warning before init. Both flags are volatile so that the unlocked fast paths
 * see writes from other threads, while LOCK guards the queue and the initialization step. The two
 * setting methods apply their GlobalSetting only under the condition each checks: a listed
 * channel, or a ready SDK.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.umeng.analytics.AnalyticsConfig;

import java.util.ArrayList;

public abstract class GdtSdkManager {
    public static volatile boolean initialized;
    public static volatile boolean ready;
    public static final Object LOCK = new Object();
    /**
     * Added to only while holding LOCK, after ready has been re-checked.
     */
    public static final ArrayList PENDING_ACTIONS = new ArrayList<>();

    public static void configureInstallStatusCollection(Context context) {
        Context applicationContext = context.getApplicationContext();
        String channel = AnalyticsConfig.getChannel(applicationContext);
        // A null channel becomes empty, which matches none of the listed channels, so the method
        // returns without touching the setting.
        if (channel == null) {
            channel = "";
        }
        // Only these store channels get the install status setting
        if (!channel.equals("oppo") && !channel.equals("vivo") && !channel.equals("honor")) {
            return;
        }
        boolean enabled = PrivacySettings.isInstallStatusCollectionAllowed(applicationContext);
        GlobalSetting.setEnableCollectAppInstallStatus(enabled);
        Log.i("SuperCal-GDT", "[Sdk] ".concat("setEnableCollectAppInstallStatus=" + enabled + ", channel=" + channel));
    }

    public static void runWhenReady(String tag, AdAction action) {
        // Unlocked fast path; the action runs on the caller's thread.
        if (ready) {
            Log.d("SuperCal-GDT", "[" + tag + "] SDK already ready, run action now");
            action.run();
            return;
        }
        if (!initialized) {
            Log.w("SuperCal-GDT", "[" + tag + "] SDK not initialized yet, skip ad action");
            return;
        }
        // ready is read again under LOCK because it can become true after the first check. In that
        // case the action runs right away, inside the lock, instead of being queued.
        synchronized (LOCK) {
            if (ready) {
                action.run();
            } else {
                Log.i("SuperCal-GDT", "[" + tag + "] SDK starting, queue ad action");
                PENDING_ACTIONS.add(action);
            }
        }
    }

    /**
     * Loads an ad through runWhenReady: now when the SDK is ready, queued while it starts, dropped
     * before init.
     */
    public static void load(String tag, AdAction action) {
        runWhenReady(tag, action);
    }

    public static void init(Context context) {
        // Double-checked: the unlocked read avoids locking once init is done, and the locked
        // re-check stops two threads from both initializing.
        if (initialized) {
            return;
        }
        synchronized (LOCK) {
            if (!initialized) {
                Context applicationContext = context.getApplicationContext();
                String channel = AnalyticsConfig.getChannel(applicationContext);
                String channelName = channel == null ? "" : channel;
                int channelCode = UiHelpers.getChannelCode(applicationContext);
                Log.i("SuperCal-GDT", "[Sdk] ".concat("initWithoutStart appId=YOUR_GDT_APP_ID, channel=" + channelName
                        + ", gdtChannelCode=" + channelCode));
                GDTAdSdk.initWithoutStart(applicationContext, "YOUR_GDT_APP_ID");
                GlobalSetting.setChannel(channelCode);
                // Set before start, so runWhenReady calls made while the SDK is starting queue
                // their actions instead of dropping them.
                initialized = true;
                GDTAdSdk.start(new StartCallback(applicationContext));
            }
        }
    }

    public static void updatePersonalizedState(Context context) {
        // Does nothing until the SDK is ready.
        if (!ready) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        Context appContext = applicationContext.getApplicationContext();
        // Reads the package's default preferences file (package name + "_preferences", mode 0). A
        // missing key counts as true, which gives state 0.
        SharedPreferences preferences = appContext.getSharedPreferences(appContext.getPackageName() + "_preferences", 0);
        // 1 when the user switched personalization off
        int state = !preferences.getBoolean("PersonalizedState", true) ? 1 : 0;
        GlobalSetting.setPersonalizedState(state);
        Log.d("SuperCal-GDT", "[Sdk] ".concat("setPersonalizedState=" + state));
    }
}
