/*
 * Captures the fourteen arguments of one CompoundInterestScreens.CountSection call plus its
 * changed mask, then replays that call whenever g receives a composer. Nothing is recomputed:
 * every field is final, so a call with new values needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CompoundInterestScreens.CountSection. */
public final class InputScopeUpdate implements ij0 {
    public final String principal;
    public final ej0 onPrincipalChange;
    public final int years;
    public final ej0 onYearsChange;
    public final double rate;
    public final ej0 onRateChange;
    public final int timesPerYear;
    public final ej0 onTimesPerYearChange;
    /**
     * editingRate, rateText, onRateTextChange and the two ti0 handlers are passed to CountSection
     * in the same relative order as they are stored here, so reordering the fields means
     * reordering the call below as well.
     */
    public final boolean editingRate;
    public final String rateText;
    public final ej0 onRateTextChange;
    public final ti0 onEditRate;
    public final ti0 onConfirmRate;
    public final long accentColor;
    public final int changed;

    public InputScopeUpdate(String principal, ej0 onPrincipalChange, int years, ej0 onYearsChange, double rate,
            ej0 onRateChange, int timesPerYear, ej0 onTimesPerYearChange, boolean editingRate, String rateText,
            ej0 onRateTextChange, ti0 onEditRate, ti0 onConfirmRate, long accentColor, int changed) {
        this.principal = principal;
        this.onPrincipalChange = onPrincipalChange;
        this.years = years;
        this.onYearsChange = onYearsChange;
        this.rate = rate;
        this.onRateChange = onRateChange;
        this.timesPerYear = timesPerYear;
        this.onTimesPerYearChange = onTimesPerYearChange;
        this.editingRate = editingRate;
        this.rateText = rateText;
        this.onRateTextChange = onRateTextChange;
        this.onEditRate = onEditRate;
        this.onConfirmRate = onConfirmRate;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Arguments go in constructor order, then the composer cast to ak0 and the saved mask with
        // bit 0 set; changedArg is never read. A composer of another type makes the cast throw
        // ClassCastException.
        CompoundInterestScreens.CountSection(principal, onPrincipalChange, years, onYearsChange, rate, onRateChange,
                timesPerYear, onTimesPerYearChange, editingRate, rateText, onRateTextChange, onEditRate, onConfirmRate,
                accentColor, (ak0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
