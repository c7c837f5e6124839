// AnimatedContent's lambdas under the name ya: with eight arguments the restart lambda of ComposeUtils2.animatedContent, with seven the content of one visible state (content(state) in the scope).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ya implements ij0 {
    private final Object state;
    private final Object[] parts;
    private final int changed;
    private final boolean restart;

    public ya(Object targetState, o61 modifier, ej0 transitionSpec, d3 contentAlignment, String label, ej0 contentKey,
            et content, int changed) {
        this.state = targetState;
        this.parts = new Object[]{modifier, transitionSpec, contentAlignment, label, contentKey, content};
        this.changed = changed;
        this.restart = true;
    }

    public ya(Object state, wh2 transition, gk1 pending, ej0 transitionSpec, jb scope, y52 visibleStates, et content) {
        this.state = state;
        this.parts = new Object[]{transition, pending, transitionSpec, scope, visibleStates, content};
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // The content branch passes content only the state and leaves the stored scope unused,
        // whereas real AnimatedContent calls content with its AnimatedContentScope as receiver.
        if (restart) {
            ComposeUtils2.animatedContent(state, (o61) parts[0], (ej0) parts[1], (d3) parts[2], (String) parts[3],
                    (ej0) parts[4], (et) parts[5], (ak0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ((et) parts[5]).f(state, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
