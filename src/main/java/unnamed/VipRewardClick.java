package unnamed;

import android.widget.Toast;

import com.belletor.supercalculator.VipRewardActivity;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * Kind 0, the free-VIP "watch a video" button: plays the loaded rewarded video (the reward flags
 * are cleared for it first); with no ad ready it says so and loads one.
 */
public final class VipRewardClick implements ClickCallback {
    public static final String NOT_READY = "广告加载中，请稍后再试";

    public final VipRewardActivity activity;
    public final int kind;

    public VipRewardClick(VipRewardActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.checkDailyReset();
        if (activity.dailyAdCount >= 6) {
            // The daily cap: the same text as the screen's status line.
            Toast.makeText(activity, activity.getString(2131821233), Toast.LENGTH_SHORT).show();
            activity.refreshUi();
            return Unit.INSTANCE;
        }
        RewardVideoAD ad = activity.rewardVideoAD;
        if (ad != null && activity.adLoaded && ad.isValid()) {
            activity.rewardGranted = false;
            activity.adCompleted = false;
            ad.showAD(activity);
        } else {
            Toast.makeText(activity, NOT_READY, Toast.LENGTH_SHORT).show();
            activity.adLoaded = false;
            activity.loadRewardVideo();
        }
        return Unit.INSTANCE;
    }
}
