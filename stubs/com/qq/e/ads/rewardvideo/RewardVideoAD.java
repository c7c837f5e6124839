// Stand-in for com.qq.e.ads.rewardvideo.RewardVideoAD of the GDT SDK: loads and "plays" a rewarded video, with the real callbacks, asynchronously on the main looper.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD extends LiteAbstractAD {
    /** Code the real SDK reports when showAD is called without a valid loaded ad. */
    public static final int ERROR_NOT_LOADED = 4014;
    private static final long VALID_MILLIS = 30L * 60L * 1000L;

    private final RewardVideoADListener listener;
    private final boolean volumeOn;
    private long expireTimestamp;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        super(posId);
        this.listener = listener;
        this.volumeOn = volumeOn;
    }

    /** Loads an ad, then reports it loaded and cached; or reports onError. */
    public void loadAD() {
        if (destroyed) {
            return;
        }
        AdError error = loadError();
        if (error != null) {
            post(() -> listener.onError(error));
            return;
        }
        post(() -> {
            loaded = true;
            shown = false;
            expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
            listener.onADLoad();
        });
        post(listener::onVideoCached);
    }

    public void showAD() {
        showAD(null);
    }

    /**
     * Plays the loaded video. The stand-in has no player: it shows, exposes, completes, rewards
     * and closes in that order. Without a valid ad it reports error 4014 like the real SDK.
     */
    public void showAD(Activity activity) {
        if (!isValid()) {
            post(() -> listener.onError(new AdError(ERROR_NOT_LOADED, "ad not loaded or already shown")));
            return;
        }
        shown = true;
        post(listener::onADShow);
        post(listener::onADExpose);
        post(listener::onVideoComplete);
        post(() -> {
            Map<String, Object> data = new HashMap<>();
            data.put("transId", posId + "-" + SystemClock.elapsedRealtime());
            listener.onReward(data);
        });
        post(listener::onADClose);
    }

    /** Real-clock time until which the loaded ad may be shown. */
    public long getExpireTimestamp() {
        return expireTimestamp;
    }

    @Override
    public boolean isValid() {
        return super.isValid() && SystemClock.elapsedRealtime() < expireTimestamp;
    }

    public boolean isVolumeOn() {
        return volumeOn;
    }
}
