package unnamed;

/**
 * Confirm of the history list's clear dialog: closes the dialog and clears the whole history in
 * the list's coroutine scope (kind 9).
 */
public final class ClearAllLambda implements ClickCallback {
    public final CoroutineScopeHolder scope;
    public final State dialog;
    public final EntryViewModel viewModel;
    public final int kind;

    public ClearAllLambda(CoroutineScopeHolder scope, State dialog, EntryViewModel viewModel, int kind) {
        this.scope = scope;
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        CoroutineUtils.launch(scope, null, new AnimationEffect(viewModel.dao, null, 4), 3);
        return Unit.INSTANCE;
    }
}
