package unnamed;

import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Effect of the compass screen, restarted for every new whole-degree reading of the dial: a light
 * haptic tick each time the dial reaches one of the eight direction marks (every 45 degrees), at
 * most one tick per 120 ms. lastTick holds the time of the previous tick (0 before the first
 * reading, which only starts the clock).
 */
public final class DirectionTickEffect implements ComposableFunction {
    private static final long MIN_INTERVAL_MS = 120L;

    public final int degrees;
    public final View view;
    public final Counter2 lastTick;

    public DirectionTickEffect(int degrees, View view, Counter2 lastTick, Object continuation) {
        this.degrees = degrees;
        this.view = view;
        this.lastTick = lastTick;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        long now = SystemClock.uptimeMillis();
        long last = lastTick.getLongValue();
        if (last == 0L) {
            lastTick.setLongValue(now);
            return Unit.INSTANCE;
        }
        if (degrees % 45 == 0 && now - last >= MIN_INTERVAL_MS) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
            lastTick.setLongValue(now);
        }
        return Unit.INSTANCE;
    }
}
