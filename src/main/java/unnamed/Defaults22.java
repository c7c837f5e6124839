package unnamed;

/**
 * Restart lambda of LoanUiHelper.SummaryCard: composes the loan summary again with the same
 * summary and palette.
 */
public final class Defaults22 implements ij0 {
    public final int changed;
    public final int kind;
    public final LoanParams loanParams;
    public final LoanColors colors;

    public Defaults22(int changed, int kind, LoanParams loanParams, LoanColors colors) {
        this.changed = changed;
        this.kind = kind;
        this.loanParams = loanParams;
        this.colors = colors;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        LoanUiHelper.SummaryCard(loanParams, colors, (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
