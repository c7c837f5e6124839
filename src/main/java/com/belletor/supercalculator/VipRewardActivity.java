/*
 * Activity where rewarded video ads earn ad-free days. Counters for consecutive ads, today's ads
 * and the last reward time are read from "AdRewardPrefs" in onCreate and onResume. grantReward
 * advances and writes them back, and uiModel shows them through buildUiState, which is recomputed
 * after each change. The RewardVideoAD created in onCreate reports to this class's listener
 * methods. A reward callback, a closed ad that finished or came from the vivo channel, or a
 * vivo-channel error under the daily limit each lead to grantReward. Consecutive ads earn 1, 2 and
 * 4 days, then the sequence restarts. Six ads in a day make the model's final flag false.
 */
package com.belletor.supercalculator;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.umeng.analytics.AnalyticsConfig;

import java.util.Calendar;
import java.util.Map;

import unnamed.ActivityContent;
import unnamed.ActivityDecorator;
import unnamed.AdLogger;
import unnamed.BaseActivity;
import unnamed.ComposableDestination;
import unnamed.GdtSdkManager;
import unnamed.MapUtils2;
import unnamed.Mapper;
import unnamed.MatchSequence;
import unnamed.MutableState;
import unnamed.SystemBarStyler;
import unnamed.VipRewardScreen;
import unnamed.VipRewardUiModel;

public final class VipRewardActivity extends BaseActivity implements RewardVideoADListener {
    /**
     * Nulled in onDestroy, after which loadRewardVideo does nothing.
     */
    public RewardVideoAD rewardVideoAD;
    /**
     * Set by onADLoad and cleared on close or error; while true, loadRewardVideo skips a new load.
     */
    public boolean adLoaded = false;
    /**
     * Set before grantReward in onReward and again inside it; onReward and onADClose grant only
     * while it is false, so one ad cannot grant twice through both callbacks.
     */
    public boolean rewardGranted = false;
    /**
     * Position in the 1, 2, 4 day sequence; grantReward raises it and sets it back to 0 after the
     * third ad, so between rewards it holds 0 to 2.
     */
    public int consecutiveAds = 0;   // 连续看广告次数
    /**
     * Compared with 6, the daily limit used by buildUiState and onError; checkDailyReset zeroes it
     * on a new calendar day.
     */
    public int dailyAdCount = 0;     // 今日观看广告总次数
    /**
     * Milliseconds of the last reward; checkDailyReset uses only its calendar day.
     */
    public long lastAdTime = 0L;     // 上次获得奖励的时间
    /**
     * Set by onVideoComplete; lets onADClose grant when the reward callback never came.
     */
    public boolean adCompleted = false;   // 视频是否播完
    /**
     * True only for the analytics channel "vivo", which also gets rewards for unfinished ads and
     * for ad errors.
     */
    public boolean isVivoChannel = false; // 是否 vivo 渠道
    /**
     * Holds the current VipRewardUiModel; it is created in onCreate, so refreshUi must not run
     * before that.
     */
    public MutableState uiModel;

    /** The Compose compiler's stability flag of the class ($stable), read where the screen is composed. */
    public static final int rewardState = 8;

    // ==================== UI 数据生成 ====================

    public VipRewardUiModel buildUiState() {
        // Get ad-free days, reduced by the whole days passed since the last update
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("AdRewardPrefs", 0);
        int totalAdFreeDays = prefs.getInt("ad_free_days", 0);
        // Defaulting a missing timestamp to now gives zero elapsed days, so nothing decays until a
        // timestamp is stored.
        long lastUpdate = prefs.getLong("last_update", System.currentTimeMillis());
        long now = System.currentTimeMillis();
        // Integer division counts whole days only: e.g. 50 hours is 2 days, so 10 stored days
        // become 8 and last_update moves to now.
        int elapsedDays = (int) ((now - lastUpdate) / 86400000L);
        if (elapsedDays > 0) {
            totalAdFreeDays = Math.max(0, totalAdFreeDays - elapsedDays);
            prefs.edit().putInt("ad_free_days", totalAdFreeDays).putLong("last_update", now).apply();
        }

        // Stays null when no ad-free days are left.
        String balanceText = null;
        if (totalAdFreeDays > 0) {
            // e.g. 10 days gives 1 week and "3天" for the week format; 14 gives 2 weeks and an
            // empty day part; 5 uses the plain day format with the total.
            int weeks = totalAdFreeDays / 7;
            int days = totalAdFreeDays % 7;
            String daysPart = days > 0 ? days + "天" : "";
            if (weeks > 0) {
                balanceText = getString(2131821223, weeks, daysPart);
            } else {
                balanceText = getString(2131821222, totalAdFreeDays);
            }
        }

        // 连续广告
        String consecutiveText = "";
        // Negative counts fall into case 0, and any count of 3 or more into the default.
        switch (consecutiveAds <= 0 ? 0 : consecutiveAds) {
            case 0:
                consecutiveText = getString(2131821208);
                break;
            case 1:
                consecutiveText = getString(2131821205);
                break;
            case 2:
                consecutiveText = getString(2131821206);
                break;
            default:
                consecutiveText = getString(2131821207);
                break;
        }

        // 广告表
        String statusText = "";
        boolean webViewSupported = false;
        try {
            // Any Throwable from this lookup leaves webViewSupported false.
            webViewSupported = WebView.getCurrentWebViewPackage() != null;
        } catch (Throwable t) {}
        if (!webViewSupported) {
            statusText = getString(2131821234);
        } else if (dailyAdCount >= 6) {
            statusText = getString(2131821233);
        } else {
            // 下一条广告获得天数的描述
            int nextDays = consecutiveAds == 1 ? 2 : consecutiveAds == 2 ? 4 : -1;
            statusText = nextDays > 0 ? getString(2131821232, nextDays) : getString(2131821231);
        }

        // 三个勾
        int dailyChecks = Mapper.clamp(consecutiveAds, 0, 3);

        return new VipRewardUiModel(
                dailyChecks,
                balanceText,
                consecutiveText,
                statusText,
                webViewSupported && dailyAdCount < 6
        );
    }

    /**
     * Compares the calendar day of lastAdTime with today in the default time zone; a different
     * year or day of year zeroes dailyAdCount in memory and in preferences. A lastAdTime of 0
     * falls in 1970 and so always resets.
     */
    public void checkDailyReset() {
        long now = System.currentTimeMillis();
        Calendar lastCal = Calendar.getInstance();
        lastCal.setTimeInMillis(lastAdTime);
        Calendar nowCal = Calendar.getInstance();
        nowCal.setTimeInMillis(now);
        if (lastCal.get(Calendar.YEAR) != nowCal.get(Calendar.YEAR) ||
                lastCal.get(Calendar.DAY_OF_YEAR) != nowCal.get(Calendar.DAY_OF_YEAR)) {
            dailyAdCount = 0;
            // last_ad_date is written back with its old value, so only the count changes.
            long lastAdDate = lastAdTime;
            getApplicationContext().getSharedPreferences("AdRewardPrefs", 0).edit()
                    .putInt("daily_ad_count", 0)
                    .putLong("last_ad_date", lastAdDate)
                    .apply();
        }
    }

    // ==================== 广告 ====================

    public void loadRewardVideo() {
        RewardVideoAD v = rewardVideoAD;
        // Nothing loads after onDestroy.
        if (v == null) return;
        if (adLoaded) {
            Log.d("SuperCal-GDT", "[RewardVideo] load skipped: already loaded");
            return;
        }
        // The load is deferred through GdtSdkManager.runWhenReady with a MatchSequence holding
        // this activity and the ad.
        GdtSdkManager.runWhenReady("RewardVideo", new MatchSequence(22, this, v));
    }

    public void grantReward() {
        rewardGranted = true;
        // 1. 记录本次观看并计算奖励天数
        long now = System.currentTimeMillis();
        dailyAdCount++;
        lastAdTime = now;
        // The counter is raised before the lookup, so the first ad of a sequence hits case 1.
        consecutiveAds++;

        int adDuration = 0;
        // e.g. a stored count of 2 becomes 3, earns 4 days, and is reset to 0 below; a count above
        // 3 earns 1 day.
        switch (consecutiveAds) {
            case 1 -> adDuration = 1;  // 第1条 1天
            case 2 -> adDuration = 2;  // 第2条 2天
            case 3 -> adDuration = 4;  // 第3条 4天
            default -> adDuration = 1;
        }

        // 2. 写入累计免广告天数
        MapUtils2.getRewardPrefs(this).edit()
                .putInt("ad_free_days", MapUtils2.getAdFreeDays(this) + adDuration)
                .putLong("last_update", System.currentTimeMillis())
                .apply();

        // 3. 持久化连续次数和每日计数
        int consecutiveAdsSnapshot = consecutiveAds;
        // The raised count is saved first; after a third ad it is overwritten with 0 further down.
        MapUtils2.getRewardPrefs(this).edit().putInt("consecutive_ads", consecutiveAdsSnapshot).apply();
        int dailyAdCountSnapshot = dailyAdCount;
        long lastAdTimeSnapshot = lastAdTime;
        MapUtils2.getRewardPrefs(this).edit()
                .putInt("daily_ad_count", dailyAdCountSnapshot)
                .putLong("last_ad_date", lastAdTimeSnapshot)
                .apply();

        // Durations 1, 2 and 4 have their own messages; any other value uses the formatted one.
        String msg = adDuration != 1 ?
                (adDuration != 2 ?
                        (adDuration != 4 ? getString(2131821215, adDuration) :
                                getString(2131821214)
                        ) : getString(2131821213)
                ) : getString(2131821212);

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

        // 重置计数器（3次后重置，下一轮从0开始）
        if (consecutiveAds >= 3) {
            // Reset in memory and in preferences, so the next ad starts the sequence again at 1
            // day.
            consecutiveAds = 0;
            MapUtils2.getRewardPrefs(this).edit().putInt("consecutive_ads", 0).apply();
        }

        // Rebuilds the UI model so the new balance and checks show.
        refreshUi();
    }

    public void refreshUi() {
        MutableState s = uiModel;
        // buildUiState may also write decayed days back to preferences.
        VipRewardUiModel ui = buildUiState();
        s.setValue(ui);
    }

    // ==================== RewardVideoADListener ====================

    @Override
    public void onADLoad() {
        Log.i("SuperCal-GDT", "[RewardVideo] onADLoad");
        // Only marks the ad as loaded; nothing here shows it.
        adLoaded = true;
    }

    @Override
    public void onVideoCached() {
        Log.d("SuperCal-GDT", "[RewardVideo] onVideoCached");
    }

    @Override
    public void onADShow() {
        Log.i("SuperCal-GDT", "[RewardVideo] onADShow");
    }

    @Override
    public void onADExpose() {
        Log.d("SuperCal-GDT", "[RewardVideo] onADExpose");
    }

    @Override
    public void onReward(Map data) {
        Log.i("SuperCal-GDT", "[RewardVideo] onReward map=" + data);
        // The flag is set before grantReward, so a later onADClose sees the reward as granted.
        if (!rewardGranted) {
            rewardGranted = true;
            grantReward();
        }
    }

    @Override
    public void onVideoComplete() {
        Log.i("SuperCal-GDT", "[RewardVideo] onVideoComplete");
        adCompleted = true;
    }

    @Override
    public void onADClick() {
        Log.d("SuperCal-GDT", "[RewardVideo] onADClick");
    }

    @Override
    public void onADClose() {
        Log.i("SuperCal-GDT", "[RewardVideo] onADClose rewardGranted=" + rewardGranted + " adCompleted=" + adCompleted);
        // Cleared before the reload at the end of this method; otherwise loadRewardVideo would
        // skip it.
        adLoaded = false;
        if (!rewardGranted) {
            // These fallback grants happen only when no reward has been granted in this activity
            // yet.
            if (adCompleted) {
                // 视频已看完但未收到奖励回调 → 补发奖励
                Toast.makeText(this, 2131821226, Toast.LENGTH_SHORT).show();
                grantReward();
            } else if (isVivoChannel) {
                // vivo 渠道：未看完也发放奖励
                Toast.makeText(this, 2131821227, Toast.LENGTH_SHORT).show();
                grantReward();
            } else {
                Toast.makeText(this, 2131821228, Toast.LENGTH_SHORT).show();
            }
        }
        // 广告关闭后自动加载下一条（保持就绪状态）
        loadRewardVideo();
    }

    @Override
    public void onError(AdError ad) {
        // A null error yields code -1 and an empty message.
        int code = ad != null ? ad.getErrorCode() : -1;
        String msg = ad != null ? ad.getErrorMsg() : null;
        if (msg == null) {
            msg = "";
        }
        AdLogger.logError("RewardVideo", "onError", ad);
        if (isVivoChannel) {
            // vivo 审核兜底：无广告时直接发奖励
            checkDailyReset();
            // Re-read after the reset so the limit check uses the stored count.
            dailyAdCount = getApplicationContext().getSharedPreferences("AdRewardPrefs", 0).getInt("daily_ad_count", 0);
            if (dailyAdCount < 6) {
                grantReward();
                Toast.makeText(this, 2131821225, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, 2131821224, Toast.LENGTH_SHORT).show();
            }
        } else {
            // Codes 5013 and 4014 get dedicated messages; others show the SDK message with its
            // code.
            String errMsg = code != 5013 ?
                    (code != 4014 ?
                            getString(2131821200, msg, code) :
                            getString(2131821201)) :
                    getString(2131821202);
            Toast.makeText(this, errMsg, Toast.LENGTH_SHORT).show();
        }
        // The next load can then start, from onResume or a later close.
        adLoaded = false;
    }

    // ==================== 生命周期 ====================

    @Override
    public void onResume() {
        super.onResume();
        // 恢复时重新检查广告状态
        checkDailyReset();
        int adFreeDays = MapUtils2.getAdFreeDays(this);
        // checkDailyReset above still used the lastAdTime held in memory; the stored counters are
        // loaded after it.
        consecutiveAds = MapUtils2.getRewardPrefs(this).getInt("consecutive_ads", 0);
        dailyAdCount = MapUtils2.getRewardPrefs(this).getInt("daily_ad_count", 0);
        lastAdTime = MapUtils2.getRewardPrefs(this).getLong("last_ad_date", 0L);
        // Refreshes before loading, so the UI shows the counts just read.
        refreshUi();
        loadRewardVideo();
    }

    @Override
    public void onDestroy() {
        // Later calls to loadRewardVideo then return early.
        rewardVideoAD = null;
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        SystemBarStyler.apply(this);
        super.onCreate(savedInstanceState);

        ActivityDecorator.install(this);

        String channel = AnalyticsConfig.getChannel(this);
        // A null channel counts as empty, so it is never treated as vivo.
        isVivoChannel = (channel == null ? "" : channel).equals("vivo");

        // 初始化状态
        consecutiveAds = MapUtils2.getRewardPrefs(this).getInt("consecutive_ads", 0);
        // Counters are loaded before uiModel is created, because buildUiState reads them.
        dailyAdCount = MapUtils2.getRewardPrefs(this).getInt("daily_ad_count", 0);
        lastAdTime = MapUtils2.getRewardPrefs(this).getLong("last_ad_date", 0L);

        // 初始化广告
        String posId = "REWARD_VIDEO_POS_ID";
        Log.i("SuperCal-GDT", "[RewardVideo] create RewardVideoAD posId=" + posId);
        // This activity is the listener, so every ad callback arrives in the methods above.
        rewardVideoAD = new RewardVideoAD(this, posId, this, true);
        // Must precede any refreshUi call, which writes to this state.
        uiModel = MapUtils2.stateOf(buildUiState());

        VipRewardScreen vm = new VipRewardScreen(this, 0);
        ActivityContent.show(
                this,
                new ComposableDestination(vm, true, 216170592)
        );
    }
}
