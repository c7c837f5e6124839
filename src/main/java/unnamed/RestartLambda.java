/*
 * Replays CompassDialog.CompassDialogContent with the captured dismiss callback and modifier when
 * its scope restarts, casting the composer handed to g to UiComposer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CompassDialog.CompassDialogContent (kind 3). */
public final class RestartLambda implements ij0 {
    public final int changed;
    public final int kind;
    public final ClickCallback onDismiss;
    public final UiModifier modifier;

    public RestartLambda(int changed, int kind, ClickCallback onDismiss, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The low bit is set on the saved flags before updateChangedFlags so the replayed call
        // runs instead of being skipped.
        CompassDialog.CompassDialogContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onDismiss,
                (UiComposer) composer, modifier);
        return Unit.INSTANCE;
    }
}
