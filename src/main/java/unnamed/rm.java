package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of renderHeader (kind 0): calls it again with the caller's flags marked as forced.
 */
public final class rm implements ij0 {
    public final int changed;
    public final int kind;
    public final ti0 onHistory;
    public final o61 modifier;

    public rm(int changed, int kind, ti0 onHistory, o61 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onHistory = onHistory;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeUtils2.renderHeader(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onHistory, (ak0) composer, modifier);
        return Unit.INSTANCE;
    }
}
