package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of RelationPicker.showTitle (a chain chip): calls it again with the same label and
 * click.
 */
public final class ButtonLambda implements ij0 {
    public final String label;
    public final ti0 onClick;
    public final int changed;
    public final int kind;

    public ButtonLambda(String label, ti0 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        RelationPicker.showTitle(label, onClick, (ak0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
