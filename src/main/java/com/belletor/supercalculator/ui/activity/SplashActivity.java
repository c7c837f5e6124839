/*
 * Opens the app with a full-screen splash. onCreate records install date and launch count, hides
 * the system bars, shows the splash view and posts message 1 to jumpHandler after 600 ms. A splash
 * ad is fetched once a permission result arrives and is shown in adContainer when loaded. If the
 * fetch fails, a DelayedNavigator is posted so that about two seconds pass from the request.
 * isResumed is shared by the lifecycle callbacks and onADDismissed, so message 1 goes out only
 * once the ad is closed and the activity is in front.
 */
package com.belletor.supercalculator.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.belletor.supercalculator.R;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import fragments.UiHandler;
import task.DelayedNavigator;

import java.util.Date;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity implements SplashADListener {

    public ViewGroup adContainer;    // 展示广告的container
    public LinearLayout mainContent;

    public boolean isResumed = false;
    public boolean hasJumped = false;

    /**
     * Set in fetchSplashAd; onNoAD measures the elapsed time from it.
     */
    public long adRequestTime = 0L;

    /**
     * Main-thread handler for the DelayedNavigator post; onDestroy clears it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public LinearLayout splashView;
    public SplashAD splashAd;
    public final UiHandler jumpHandler = new UiHandler(this, 2);

    public final void fetchSplashAd(Activity activity, SplashADListener adListener, int fetchDelay) {
        this.adRequestTime = System.currentTimeMillis();
        SplashAD splashAD = new SplashAD(activity, "YOUR_SPLASH_PLACEMENT_ID", adListener, fetchDelay);
        this.splashAd = splashAD;
        // fetchAdOnly loads the ad without showing it; onADLoaded then shows it in adContainer.
        splashAD.fetchAdOnly();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        this.adContainer = (ViewGroup) findViewById(R.id.splash_ad_container);
        this.splashView = (LinearLayout) findViewById(R.id.splash_view);
        this.mainContent = (LinearLayout) findViewById(R.id.main_content);

        // Same first-date and launch-count bookkeeping as the main screen, but with its own
        // preference file and keys.
        long installDate = this.getSharedPreferences("android_huawei_pref_file", MODE_PRIVATE).getLong("android_huawei_install_date", 0L);
        if (installDate == 0) {
            SharedPreferences.Editor editor = this.getSharedPreferences("android_huawei_pref_file", MODE_PRIVATE).edit();
            editor.putLong("android_huawei_install_date", new Date().getTime());
            editor.apply();
        }

        int launchTimes = this.getSharedPreferences("android_huawei_pref_file", MODE_PRIVATE).getInt("android_huawei_launch_times", 0) + 1;
        SharedPreferences.Editor editor = this.getSharedPreferences("android_huawei_pref_file", MODE_PRIVATE).edit();
        editor.putInt("android_huawei_launch_times", launchTimes);
        editor.apply();

        // Immersive sticky mode, full-screen layout and a hidden navigation bar; with the
        // transparent status bar, the splash draws edge to edge.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        this.getWindow().setStatusBarColor(Color.TRANSPARENT);

        this.splashView.setVisibility(View.VISIBLE);
        this.mainContent.setVisibility(View.INVISIBLE);
        // onDestroy removes message 1 again, so a destroyed splash does not handle it.
        this.jumpHandler.sendEmptyMessageDelayed(1, 600);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1024) {
            int length = grantResults.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                } else if (grantResults[index] == -1) {
                    break;
                } else {
                    index++;
                }
            }
        }
        // Whatever the request code and grant results, a splash ad is then fetched with a 4000 ms
        // fetch delay.
        fetchSplashAd(this, this, 4000);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops every pending post, including a DelayedNavigator still waiting from onNoAD.
        this.handler.removeCallbacksAndMessages(null);
        this.jumpHandler.removeMessages(1);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Cleared while in the background, so onADDismissed defers message 1 to the next onResume.
        this.isResumed = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A true flag here means onADDismissed ran while the activity was paused, so message 1 is
        // sent now. On the first resume the flag is false and is only set.
        if (this.isResumed) {
            if (this.isResumed) {
                this.jumpHandler.sendEmptyMessage(1);
            } else {
                this.isResumed = true;
            }
        }
        this.isResumed = true;
    }

    @Override
    public final void onADClicked() {
    }

    @Override
    public final void onADDismissed() {
        // If the ad is dismissed while paused, the flag is set so onResume sends message 1; if
        // dismissed while in front, message 1 is sent immediately.
        if (!this.isResumed) {
            this.isResumed = true;
        } else {
            this.jumpHandler.sendEmptyMessage(1);
        }
    }

    @Override
    public final void onADExposure() {
    }

    @Override
    public final void onADLoaded(long expireTimestamp) {
        this.splashAd.showAd(this.adContainer);
    }

    @Override
    public final void onADPresent() {
        this.splashView.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onADTick(long millisUntilFinished) {
    }

    @Override
    public final void onNoAD(AdError adError) {
        // Keeps the splash up for at least 2000 ms from the request. A failure 500 ms after the
        // request waits 1500 ms more; one after 2500 ms posts with no delay.
        long elapsedTime = System.currentTimeMillis() - this.adRequestTime;
        long delayms = 2000;
        if (elapsedTime > delayms) {
            delayms = 0L;
        } else {
            delayms = delayms - elapsedTime;
        }
        handler.postDelayed(new DelayedNavigator(10, this), delayms);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Consumes Back (4) and Home (3) by returning true, so neither reaches the default
        // handling.
        if (keyCode == 4 || keyCode == 3) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

}
