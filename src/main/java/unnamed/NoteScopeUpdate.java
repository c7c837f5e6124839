/*
 * Holds every argument of one NoteSection call plus its changed flags, so the Compose runtime can
 * run g to redraw that section alone.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CompoundInterestScreens.NoteSection. */
public final class NoteScopeUpdate implements ij0 {
    public final String principal;
    public final ej0 onPrincipalChange;
    public final int years;
    public final ej0 onYearsChange;
    public final double rate;
    public final ej0 onRateChange;
    public final boolean editingRate;
    public final String rateText;
    public final ej0 onRateTextChange;
    public final ti0 onEditRate;
    public final ti0 onConfirmRate;
    public final long accentColor;
    /**
     * The changed flags of the call that created this block, reused when it restarts.
     */
    public final int changed;

    public NoteScopeUpdate(String principal, ej0 onPrincipalChange, int years, ej0 onYearsChange, double rate,
            ej0 onRateChange, boolean editingRate, String rateText, ej0 onRateTextChange, ti0 onEditRate,
            ti0 onConfirmRate, long accentColor, int changed) {
        this.principal = principal;
        this.onPrincipalChange = onPrincipalChange;
        this.years = years;
        this.onYearsChange = onYearsChange;
        this.rate = rate;
        this.onRateChange = onRateChange;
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
        // Repeats the call with the captured arguments. changed | 1 sets the lowest flag bit,
        // which forces the section to recompose instead of skipping. updateChangedFlags adjusts
        // the stored flags for this restarted call. The composer argument is cast to ak0, and
        // changedArg is not read.
        CompoundInterestScreens.NoteSection(principal, onPrincipalChange, years, onYearsChange, rate, onRateChange,
                editingRate, rateText, onRateTextChange, onEditRate, onConfirmRate, accentColor, (ak0) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
