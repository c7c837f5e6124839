/*
 * Captures the arguments of one CompoundResultCard call; g calls it again with the current
 * composer and the stored mask, with bit 1 ORed in through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CompoundInterestScreens.CompoundResultCard. */
public final class SummaryScope implements ij0 {
    public final boolean hasResult;
    public final double interest;
    public final double total;
    public final double extra;
    public final String tip;
    public final boolean darkTheme;
    public final long accentColor;
    public final ti0 onCopy;
    /**
     * This is the change mask of the original call; it is the only mask kept here, and there is no
     * defaults value.
     */
    public final int changed;

    public SummaryScope(boolean hasResult, double interest, double total, double extra, String tip, boolean darkTheme,
            long accentColor, ti0 onCopy, int changed) {
        this.hasResult = hasResult;
        this.interest = interest;
        this.total = total;
        this.extra = extra;
        this.tip = tip;
        this.darkTheme = darkTheme;
        this.accentColor = accentColor;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer is cast straight to ak0 rather than wrapped, so a composer of any other
        // type fails with a ClassCastException.
        CompoundInterestScreens.CompoundResultCard(hasResult, interest, total, extra, tip, darkTheme, accentColor,
                onCopy,
                (ak0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
