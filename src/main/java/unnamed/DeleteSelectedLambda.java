/*
 * Runs when the delete is confirmed: it reads the selection, resets the dialog, selection-mode and
 * selected-key states at once, and only then launches the deletion, so the screen leaves selection
 * mode before the entries are gone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Confirm of the history list's delete dialog: closes the dialog, ends selection mode and deletes
 * the selected entries in the list's coroutine scope (kind 2).
 */
public final class DeleteSelectedLambda implements ClickCallback {
    public final CoroutineScopeHolder scope;
    public final State dialog;
    public final StateHolder selectedKeys;
    public final State selectionMode;
    public final EntryViewModel viewModel;
    public final int kind;

    public DeleteSelectedLambda(CoroutineScopeHolder scope, State dialog, StateHolder selectedKeys, State selectionMode,
            EntryViewModel viewModel, int kind) {
        this.scope = scope;
        this.dialog = dialog;
        this.selectedKeys = selectedKeys;
        this.selectionMode = selectionMode;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        // The keys are copied before selectedKeys is reset to EmptyKeys below, so the launched
        // block still deletes what was chosen.
        ArrayList ids = new ArrayList((Set) selectedKeys.getValue());
        selectionMode.setValue(Boolean.FALSE);
        ((State) selectedKeys).setValue(EmptyKeys.INSTANCE);
        CoroutineUtils.launch(scope, null, (Function2Ref) (coroutineScope, continuation) -> {
            // Receives the copied list, not the live state.
            viewModel.delete(ids);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
