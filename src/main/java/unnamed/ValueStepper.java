/*
 * Replays CompoundInterestScreens.PeriodCounter on the composer passed to g. It uses the years,
 * callback, accent colour, year cap and change flags captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CompoundInterestScreens.PeriodCounter. */
public final class ValueStepper implements ij0 {
    public final int years;
    public final ej0 onYearsChange;
    public final long accentColor;
    public final int maxYears;
    public final int changed;

    public ValueStepper(int years, ej0 onYearsChange, long accentColor, int maxYears, int changed) {
        this.years = years;
        this.onYearsChange = onYearsChange;
        this.accentColor = accentColor;
        this.maxYears = maxYears;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // OR-ing 1 into the captured flags sets the force bit, so the restarted counter recomposes
        // instead of skipping. updateChangedFlags then adapts the other bits for the restart.
        CompoundInterestScreens.PeriodCounter(years, onYearsChange, accentColor, maxYears, (ak0) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
