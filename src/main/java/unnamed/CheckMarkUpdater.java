package unnamed;

/**
 * Restart lambda of LoanUiHelper.DividerWithIcon (a row's selection mark): composes the mark
 * again with the same state.
 */
public final class CheckMarkUpdater implements ij0 {
    public final int changed;
    public final boolean checked;

    public CheckMarkUpdater(int changed, boolean checked) {
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        LoanUiHelper.DividerWithIcon(checked, (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
