/*
 * Keeps the arguments of one LoanUiHelper.SelectableEntryRow call, so that Compose can compose
 * that single history row again when its scope is invalidated. It passes the item, the selection
 * flags and both actions back unchanged.
 */
package unnamed;

/**
 * Restart lambda of LoanUiHelper.SelectableEntryRow: composes the row again with the same
 * arguments.
 */
public final class EntryRowUpdater implements ij0 {
    public final EntryItem item;
    public final boolean selectionMode;
    public final boolean selected;
    public final ClickCallback primaryAction;
    public final ClickCallback secondaryAction;
    public final int changed;

    public EntryRowUpdater(EntryItem item, boolean selectionMode, boolean selected, ClickCallback primaryAction,
            ClickCallback secondaryAction, int changed) {
        this.item = item;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored changed flags are used with the low bit set, which forces the row to compose
        // instead of skipping; g's own second argument is not passed on.
        LoanUiHelper.SelectableEntryRow(item, selectionMode, selected, primaryAction, secondaryAction,
                ComposerImpl.wrap(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
