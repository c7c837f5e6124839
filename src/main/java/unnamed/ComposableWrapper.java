/*
 * Restarts the loan-type section: when the runtime recomposes this scope, g calls
 * CompoundInterestScreens.LoanTypeSection again with the captured label and content.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of CompoundInterestScreens.LoanTypeSection (kind 15). */
public final class ComposableWrapper implements ij0 {
    public final int changed;
    public final int kind;
    public final ij0 label;
    public final et content;

    public ComposableWrapper(int changed, int kind, ij0 label, et content) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // ORing 1 into the captured flags forces the restarted call to run instead of skipping;
        // kind is not read here.
        CompoundInterestScreens.LoanTypeSection(label, content, (ak0) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
