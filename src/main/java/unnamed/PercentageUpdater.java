package unnamed;

/**
 * Restart lambda of LoanUiHelper.HeaderRow (the empty history state): composes it again with the
 * same modifier.
 */
public final class PercentageUpdater implements ij0 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public PercentageUpdater(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        LoanUiHelper.HeaderRow(modifier, (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
