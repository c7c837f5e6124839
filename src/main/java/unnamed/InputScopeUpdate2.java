/*
 * Stores the arguments of one CompoundInterestScreens.InputForm call and repeats that call from g.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CompoundInterestScreens.InputForm (kind 9). */
public final class InputScopeUpdate2 implements ij0 {
    public final int changed;
    public final int kind;
    public final ti0 onBack;
    public final o61 modifier;

    public InputScopeUpdate2(int changed, int kind, ti0 onBack, o61 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // InputForm takes the flags first and the modifier last, after the composer, which differs
        // from the constructor's order; kind is not passed.
        CompoundInterestScreens.InputForm(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onBack, (ak0) composer,
                modifier);
        return Unit.INSTANCE;
    }
}
