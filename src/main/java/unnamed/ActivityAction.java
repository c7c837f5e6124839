package unnamed;

import com.belletor.supercalculator.MainActivity;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * The main screen's interstitial request: creates the ad for the activity and loads it; the
 * listener shows it once it is received.
 */
public final class ActivityAction implements AdAction {
    public static final String INTERSTITIAL_POS_ID = "INTERSTITIAL_POS_ID";

    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        UnifiedInterstitialAD ad = new UnifiedInterstitialAD(activity, INTERSTITIAL_POS_ID,
                new MultiTypeHolder(kind, activity));
        activity.interstitialAd = ad;
        ad.loadAD();
    }
}
