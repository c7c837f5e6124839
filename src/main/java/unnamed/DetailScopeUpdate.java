/*
 * Captures every argument of a DetailCard call, so Compose can call it again with the same values
 * when its scope is invalidated. g passes them through unchanged and only swaps in the composer it
 * is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CompoundInterestScreens.DetailCard. */
public final class DetailScopeUpdate implements ij0 {
    public final boolean editing;
    public final String rateText;
    public final ej0 onRateTextChange;
    public final ti0 onEditRate;
    public final ti0 onConfirmRate;
    public final float sliderValue;
    public final ej0 onSliderChange;
    public final hq sliderRange;
    public final long accentColor;
    public final et footer;
    public final int changed;

    public DetailScopeUpdate(boolean editing, String rateText, ej0 onRateTextChange, ti0 onEditRate, ti0 onConfirmRate,
            float sliderValue, ej0 onSliderChange, hq sliderRange, long accentColor, et footer, int changed) {
        this.editing = editing;
        this.rateText = rateText;
        this.onRateTextChange = onRateTextChange;
        this.onEditRate = onEditRate;
        this.onConfirmRate = onConfirmRate;
        this.sliderValue = sliderValue;
        this.onSliderChange = onSliderChange;
        this.sliderRange = sliderRange;
        this.accentColor = accentColor;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The fields are passed in DetailCard's parameter order, so a change there must be matched
        // here. The composer is cast to ak0, and the stored changed bits get their low bit set and
        // go through updateChangedFlags.
        CompoundInterestScreens.DetailCard(editing, rateText, onRateTextChange, onEditRate, onConfirmRate, sliderValue,
                onSliderChange, sliderRange, accentColor, footer, (ak0) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
