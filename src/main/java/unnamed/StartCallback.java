package unnamed;

import android.content.Context;
import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.ArrayList;

/**
 * Answer to GDTAdSdk.start: on success the SDK is marked ready, the personalisation setting is
 * applied and the ad actions queued while it started are run in order; on failure they are
 * dropped, so nothing waits for an SDK that will not come up.
 */
public final class StartCallback implements GDTAdSdk.OnStartListener {
    public final Context context;

    public StartCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onStartSuccess() {
        ArrayList<AdAction> pending;
        synchronized (GdtSdkManager.LOCK) {
            GdtSdkManager.ready = true;
            pending = new ArrayList<>(GdtSdkManager.PENDING_ACTIONS);
            GdtSdkManager.PENDING_ACTIONS.clear();
        }
        Log.i("SuperCal-GDT", "[Sdk] start success, pending actions=" + pending.size());
        GdtSdkManager.updatePersonalizedState(context);
        // Run outside the lock: an action may queue or run further actions.
        for (AdAction action : pending) {
            action.run();
        }
    }

    @Override
    public void onStartFailed(Exception e) {
        int dropped;
        synchronized (GdtSdkManager.LOCK) {
            dropped = GdtSdkManager.PENDING_ACTIONS.size();
            GdtSdkManager.PENDING_ACTIONS.clear();
        }
        Log.e("SuperCal-GDT", "[Sdk] start failed, dropped actions=" + dropped, e);
    }
}
