// Stand-in for com.qq.e.ads.LiteAbstractAD of the GDT SDK: the base of the stand-in ads, which answer on the main looper.
package com.qq.e.ads;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

public abstract class LiteAbstractAD {
    /** Code the real SDK reports when an ad is requested before the SDK has started. */
    public static final int ERROR_SDK_NOT_STARTED = 2003;
    /** Code the real SDK reports for a request with an empty placement id. */
    public static final int ERROR_BAD_PLACEMENT = 4001;

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final String posId;
    protected boolean loaded;
    protected boolean shown;
    protected boolean destroyed;

    protected LiteAbstractAD(String posId) {
        this.posId = posId;
    }

    /** Valid from a successful load until it is shown or destroyed. */
    public boolean isValid() {
        return loaded && !shown && !destroyed;
    }

    public boolean hasShown() {
        return shown;
    }

    public void destroy() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
    }

    /** Posts a callback unless the ad has been destroyed meanwhile. */
    protected final void post(Runnable callback) {
        mainHandler.post(() -> {
            if (!destroyed) {
                callback.run();
            }
        });
    }

    /** Why a load cannot succeed now, or null when it can. */
    protected final AdError loadError() {
        if (!GDTAdSdk.isStarted()) {
            return new AdError(ERROR_SDK_NOT_STARTED, "SDK not started");
        }
        if (posId == null || posId.isEmpty()) {
            return new AdError(ERROR_BAD_PLACEMENT, "placement id is empty");
        }
        return null;
    }
}
