/*
 * Re-runs one of LoanUiHelper's two selectors with the captured selected value, callback and
 * colours whenever its recompose scope restarts. The captured changed flags are passed on with bit
 * 0 set, which forces the call to recompose.
 */
package unnamed;

/**
 * Restart lambda of the two selectors: LoanUiHelper.LoanTypeSelector (kind 20) and
 * LoanUiHelper.RepaymentMethodSelector (kind 21).
 */
public final class SelectorUpdater implements ij0 {
    public final Object selected;
    public final ActionRef onSelect;
    public final LoanColors colors;
    public final int changed;
    public final int kind;

    public SelectorUpdater(Object selected, ActionRef onSelect, LoanColors colors, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only kind 20 is tested. Any other kind goes to RepaymentMethodSelector, so selected must
        // then be a RepaymentMethod or the cast throws.
        if (kind == 20) {
            LoanUiHelper.LoanTypeSelector((LoanType) selected, onSelect, colors, (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            LoanUiHelper.RepaymentMethodSelector((RepaymentMethod) selected, onSelect, colors, (ComposerImpl) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
