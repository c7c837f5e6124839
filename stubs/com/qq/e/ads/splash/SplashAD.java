// Stand-in for com.qq.e.ads.splash.SplashAD of the GDT SDK: fetches and shows a splash ad with the real callbacks, asynchronously on the main looper.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

public class SplashAD extends LiteAbstractAD {
    private final SplashADListener listener;
    private final int fetchDelay;

    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.listener = listener;
        this.fetchDelay = fetchDelay;
    }

    /** Fetches without showing: onADLoaded, or onNoAD. */
    public void fetchAdOnly() {
        AdError error = loadError();
        if (error != null) {
            post(() -> listener.onNoAD(error));
            return;
        }
        post(() -> {
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + Math.max(fetchDelay, 0) + 30L * 60L * 1000L);
        });
    }

    /** Shows the fetched ad in container; the stand-in draws nothing, then counts down and dismisses. */
    public void showAd(ViewGroup container) {
        if (!isValid()) {
            post(() -> listener.onNoAD(new AdError(4014, "ad not loaded or already shown")));
            return;
        }
        shown = true;
        post(listener::onADPresent);
        post(listener::onADExposure);
        post(() -> listener.onADTick(0L));
        post(listener::onADDismissed);
    }
}
