/*
 * Keeps the arguments of one LoanUiHelper.EntryListScreen call, so that Compose can run the same
 * call again when the history list's scope is invalidated. g passes the stored actions, modifier
 * and view model back unchanged, with the new composer wrapped for the call.
 */
package unnamed;

/**
 * Restart lambda of LoanUiHelper.EntryListScreen (kind 1): composes the history list again with
 * the same arguments.
 */
public final class EntryListUpdater implements ij0 {
    public final ClickCallback topBarAction;
    public final ActionRef bottomBarAction;
    public final ActionRef itemAction;
    public final Modifier modifier;
    public final EntryViewModel viewModel;
    public final int changed;
    public final int kind;

    public EntryListUpdater(ClickCallback topBarAction, ActionRef bottomBarAction, ActionRef itemAction, Modifier modifier,
            EntryViewModel viewModel, int changed, int kind) {
        this.topBarAction = topBarAction;
        this.bottomBarAction = bottomBarAction;
        this.itemAction = itemAction;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored flags stand in for g's second argument; changed | 1 sets the low bit that
        // forces the body to run, and updateChangedFlags adapts the flags to the new call.
        LoanUiHelper.EntryListScreen(topBarAction, bottomBarAction, itemAction, modifier, viewModel,
                ComposerImpl.wrap(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
