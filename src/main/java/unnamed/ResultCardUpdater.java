/*
 * Replays LoanUiHelper.LoanResultCard with the captured state, modifier and style when its scope
 * restarts.
 */
package unnamed;

/**
 * Restart lambda of LoanUiHelper.LoanResultCard: composes the card again with the same state,
 * modifier and style.
 */
public final class ResultCardUpdater implements ij0 {
    public final ResultState state;
    public final Modifier modifier;
    public final CardStyle style;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ResultCardUpdater(ResultState state, Modifier modifier, CardStyle style, int changed, int defaults, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changed flags get the low bit set so the call runs again, while the defaults mask
        // passes through as is, so parameters the first call left at their defaults stay
        // defaulted.
        LoanUiHelper.LoanResultCard(state, modifier, style, (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
