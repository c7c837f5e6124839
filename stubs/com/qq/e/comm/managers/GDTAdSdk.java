// Stand-in for the GDT (Tencent Ads) SDK entry point com.qq.e.comm.managers.GDTAdSdk: init and an asynchronous start.
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class GDTAdSdk {
    private static volatile Context appContext;
    private static volatile String appId;
    private static volatile boolean started;

    private GDTAdSdk() {
    }

    /** Start outcome, reported on the main thread. */
    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    /** Records the app id without starting the SDK. */
    public static void initWithoutStart(Context context, String id) {
        appContext = context.getApplicationContext();
        appId = id;
    }

    /**
     * Starts the SDK. Like the real one, it answers later on the main looper: success after
     * initWithoutStart, failure otherwise.
     */
    public static void start(OnStartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appContext == null || appId == null || appId.isEmpty()) {
                if (listener != null) {
                    listener.onStartFailed(new IllegalStateException("GDTAdSdk.initWithoutStart was not called"));
                }
                return;
            }
            started = true;
            if (listener != null) {
                listener.onStartSuccess();
            }
        });
    }

    /** True once start has succeeded; the stand-in's ads load only then. */
    public static boolean isStarted() {
        return started;
    }
}
