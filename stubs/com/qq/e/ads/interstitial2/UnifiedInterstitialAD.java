// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialAD of the GDT SDK: loads, shows and closes with the real callbacks, asynchronously on the main looper.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    /** Receives the ad, then reports it cached and rendered; or reports onNoAD. */
    public void loadAD() {
        if (destroyed) {
            return;
        }
        AdError error = loadError();
        if (error != null) {
            post(() -> listener.onNoAD(error));
            return;
        }
        post(() -> {
            loaded = true;
            shown = false;
            listener.onADReceive();
        });
        post(listener::onVideoCached);
        post(listener::onRenderSuccess);
    }

    /** Shows the loaded ad; the stand-in has no ad UI, so it opens, is exposed and closes. */
    public void show(Activity activity) {
        show();
    }

    public void show() {
        if (!isValid()) {
            return;
        }
        shown = true;
        post(listener::onADOpened);
        post(listener::onADExposure);
        post(listener::onADClosed);
    }
}
