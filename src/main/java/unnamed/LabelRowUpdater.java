package unnamed;

/**
 * Restart lambda of LoanUiHelper.LabelValueRow: composes the row again with the same label, value
 * and text size.
 */
public final class LabelRowUpdater implements ij0 {
    public final int size;
    public final int changed;
    public final String label;
    public final String value;

    public LabelRowUpdater(int size, int changed, String label, String value) {
        this.size = size;
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        LoanUiHelper.LabelValueRow(label, value, size, (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
