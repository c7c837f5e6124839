package unnamed;

import android.content.Context;

/**
 * The free-VIP card's content: the same entry TitleComposable draws (remaining ad-free days as the
 * subtitle, the VIP badge while rewards are left today).
 */
public final class z61 implements jj0 {
    public final int remainingAdFreeDays;
    public final Context context;
    public final boolean hasReward;

    public z61(int remainingAdFreeDays, Context context, boolean hasReward) {
        this.remainingAdFreeDays = remainingAdFreeDays;
        this.context = context;
        this.hasReward = hasReward;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return new TitleComposable(remainingAdFreeDays, context, hasReward).f(scope, composer, changed);
    }
}
