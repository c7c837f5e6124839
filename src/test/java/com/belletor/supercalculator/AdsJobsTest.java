package com.belletor.supercalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * Ad-free days earned by rewarded videos on the free-VIP screen, and the interstitial on the main
 * screen with its gate (consent, launches, store channels, ad-free days).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class AdsJobsTest {
    @Before
    public void setUp() throws Exception {
        AppDriver.resetComposeDispatcher();
        // The ads SDK state is process-wide; each test is a fresh install.
        unnamed.GdtSdkManager.initialized = false;
        unnamed.GdtSdkManager.ready = false;
        unnamed.GdtSdkManager.PENDING_ACTIONS.clear();
        // Robolectric has no WebView package; the ads need one.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        ShadowWebView.setCurrentWebViewPackage(webView);
    }

    private static Intent nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        return next;
    }

    /** The first launch: the consent dialog, agreed, opens the main screen. */
    private static MainActivity firstLaunch() {
        Activity splash = AppDriver.start(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        AppDriver.click(splash, "同意并继续");
        return AppDriver.start(MainActivity.class, nextStarted());
    }

    /** A later launch from the launcher: the splash, then the main screen. */
    private static MainActivity launch() {
        AppDriver.start(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        AppDriver.idle();
        return AppDriver.start(MainActivity.class, nextStarted());
    }

    /** The More tab's free-VIP entry opens the reward screen. */
    private static Activity vipScreen(MainActivity main) {
        AppDriver.click(main, "更多");
        AppDriver.click(main, "免费去广告");
        return AppDriver.start(VipRewardActivity.class, nextStarted());
    }

    /** Clicks the watch button, which shows what the next video gives. */
    private static void watch(Activity vip) {
        List<String> texts = AppDriver.texts(vip);
        int streak = texts.indexOf("连续观看奖励") + 5;
        AppDriver.click(vip, texts.get(streak));
    }

    private static SharedPreferences rewards() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AdRewardPrefs", 0);
    }

    /**
     * Days pass: the stored times (last reward, last ad-free update, install date) move that many
     * days into the past, as the app's wall clock reads them.
     */
    private static void daysPass(int days) {
        long shift = days * 86400000L;
        SharedPreferences install = RuntimeEnvironment.getApplication().getSharedPreferences("android_huawei_pref_file", 0);
        install.edit().putLong("android_huawei_install_date", install.getLong("android_huawei_install_date", 0) - shift).commit();
        SharedPreferences.Editor editor = rewards().edit();
        for (String key : new String[] {"last_update", "last_ad_date"}) {
            if (rewards().contains(key)) {
                editor.putLong(key, rewards().getLong(key, 0) - shift);
            }
        }
        editor.commit();
    }

    /** The content descriptions on the screen (icons, badges). */
    private static List<String> descriptions(Activity activity) {
        List<String> out = new ArrayList<>();
        List<View> views = new ArrayList<>();
        views.add(activity.getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof ViewRootForTest) {
                descriptions(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            } else if (view instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                    views.add(((ViewGroup) view).getChildAt(c));
                }
            }
        }
        return out;
    }

    private static void descriptions(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            descriptions(child, out);
        }
    }

    private static int shows() {
        int shows = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SuperCal-GDT")) {
            shows += item.msg.startsWith("[Interstitial] show from") ? 1 : 0;
        }
        return shows;
    }

    // ── Free VIP ──

    @Test
    public void aRewardedVideoGivesAnAdFreeDay() {
        Activity vip = vipScreen(firstLaunch());
        assertTrue(AppDriver.texts(vip).toString(), AppDriver.texts(vip).contains("当前没有免广告天数"));
        watch(vip);
        assertEquals("获得 1 天免广告", ShadowToast.getTextOfLatestToast());
        List<String> texts = AppDriver.texts(vip);
        assertTrue(texts.toString(), texts.contains("剩余免广告时长：1 天"));
        assertTrue(texts.contains("已连续观看 1 个视频"));
        assertTrue(texts.contains("观看下一个视频可获得 2 天免广告"));
    }

    @Test
    public void videosInARowGiveOneTwoAndFourDaysAndSixADayAtMost() {
        Activity vip = vipScreen(firstLaunch());
        int[] totals = {1, 3, 7, 8, 10, 14};
        for (int total : totals) {
            watch(vip);
            assertEquals(total, rewards().getInt("ad_free_days", 0));
        }
        assertTrue(AppDriver.texts(vip).contains("剩余免广告时长：2 周"));
        assertTrue(AppDriver.texts(vip).contains("今日观看次数已达上限（6 次），明天再来吧"));
        // A seventh video is refused the same day, and the More tab's entry drops its VIP badge.
        watch(vip);
        assertEquals(14, rewards().getInt("ad_free_days", 0));
        assertEquals(6, rewards().getInt("daily_ad_count", 0));
        MainActivity main = launch();
        AppDriver.click(main, "更多");
        assertFalse(descriptions(main).contains("VIP"));
    }

    @Test
    public void adFreeDaysDecayByOneADayAndTheDailyCapResets() {
        Activity vip = vipScreen(firstLaunch());
        for (int i = 0; i < 6; i++) {
            watch(vip);
        }
        daysPass(2);
        MainActivity main = launch();
        AppDriver.click(main, "更多");
        assertTrue(AppDriver.texts(main).toString(), AppDriver.texts(main).contains("剩余 12 天免广告"));
        assertTrue(descriptions(main).contains("VIP"));
        vip = vipScreen(main);
        assertTrue(AppDriver.texts(vip).toString(), AppDriver.texts(vip).contains("剩余免广告时长：1 周5天"));
        // A new day: videos can be watched again, the streak starts over at one day.
        watch(vip);
        assertEquals(13, rewards().getInt("ad_free_days", 0));
        assertEquals(1, rewards().getInt("daily_ad_count", 0));
    }

    // ── Interstitial on the main screen ──

    @Test
    public void theSecondLaunchShowsTheInterstitialOnce() {
        MainActivity first = firstLaunch();
        assertNull("the first agreement suppresses it", first.interstitialAd);
        MainActivity main = launch();
        assertTrue(main.interstitialShown);
        assertTrue(main.interstitialAd.hasShown());
        assertEquals(1, shows());
    }

    @Test
    public void theGateNeedsTwoLaunchesNoAdFreeDaysAndAWebView() {
        firstLaunch();
        // The main screen on the first launch without the suppress flag: one launch is too few.
        MainActivity main = AppDriver.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        assertNull(main.interstitialAd);
        watch(vipScreen(main));
        // Second launch with an ad-free day left: no ad is even loaded.
        assertNull(launch().interstitialAd);
        daysPass(1);
        // Without WebView the ad loads but is not shown; with it, it is.
        ShadowWebView.setCurrentWebViewPackage(null);
        main = launch();
        assertNotNull(main.interstitialAd);
        assertFalse(main.interstitialShown);
        ShadowWebView.setCurrentWebViewPackage(new PackageInfo());
        assertTrue(launch().interstitialShown);
    }

    @Test
    public void onStoreChannelsTheGateWaitsForADayAfterInstall() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.belletor.supercalculator").applicationInfo.metaData
                .putString("UMENG_CHANNEL", "vivo");
        firstLaunch();
        assertNull("second launch on the install day", launch().interstitialAd);
        daysPass(1);
        assertTrue(launch().interstitialShown);
    }
}
