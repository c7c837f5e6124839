package unnamed;

import android.util.Log;

import com.belletor.supercalculator.VipRewardActivity;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * Kind 22, the rewarded-video load that waits for the ad SDK: loads the ad unless the screen has
 * dropped it (onDestroy) or an ad is loaded already.
 */
public final class MatchSequence implements AdAction {
    public final int kind;
    public final VipRewardActivity activity;
    public final RewardVideoAD ad;

    public MatchSequence(int kind, VipRewardActivity activity, RewardVideoAD ad) {
        this.kind = kind;
        this.activity = activity;
        this.ad = ad;
    }

    @Override
    public void run() {
        if (activity.rewardVideoAD != ad || activity.isFinishing()) {
            Log.d("SuperCal-GDT", "[RewardVideo] load skipped: screen closed");
            return;
        }
        if (activity.adLoaded) {
            Log.d("SuperCal-GDT", "[RewardVideo] load skipped: already loaded");
            return;
        }
        Log.i("SuperCal-GDT", "[RewardVideo] loadAD");
        ad.loadAD();
    }
}
