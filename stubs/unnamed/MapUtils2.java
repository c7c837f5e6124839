// Stand-in for pieces merged under the name MapUtils2: mutableStateOf, and the AdRewardPrefs store of the free-VIP rewards, and the base of WindowInsetsControllerCompat.Impl.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class MapUtils2 {
    /** Open as the base of WindowInsetsControllerCompat's implementations (merged here); holds no state. */
    protected MapUtils2() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** AdRewardPrefs: ad_free_days, last_update, consecutive_ads, daily_ad_count, last_ad_date. */
    public static SharedPreferences getRewardPrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("AdRewardPrefs", Context.MODE_PRIVATE);
    }

    /** Ad-free days left: the stored days less the whole days since last_update. */
    public static int getAdFreeDays(Context context) {
        return SpeedIcons.getAdFreeDays(context);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** MaterialTheme.motionScheme's spec for a motion kind; here a spring of the kind's stiffness. */
    public static MotionSpec motionSpecFor(Object kind, Object composer) {
        return new MotionSpec(kind == MotionKind.FastEffects
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 3800.0F, null)
                : androidx.compose.animation.core.AnimationSpecKt.spring(0.9F, 1400.0F, null));
    }

    /** WindowInsetsControllerCompat.Impl.setLightStatusBars: does nothing unless an implementation overrides it. */
    public void setLightStatusBars(boolean light) {
    }

    /** WindowInsetsControllerCompat.Impl.setLightNavigationBars: does nothing unless an implementation overrides it. */
    public void setLightNavigationBars(boolean light) {
    }
}
