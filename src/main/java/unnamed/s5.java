package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of renderCalcButton (kind 4): calls it again with the caller's flags marked as
 * forced.
 */
public final class s5 implements ij0 {
    public final int changed;
    public final int kind;
    public final CalculatorKey key;
    public final o61 modifier;

    public s5(int changed, int kind, CalculatorKey key, o61 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeUtils2.renderCalcButton(key, modifier, (ak0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
