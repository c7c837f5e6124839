// Restart lambda of ComposeUtils2.animatedContentImpl under the name ua.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ua implements ij0 {
    private final wh2 transition;
    private final o61 modifier;
    private final ej0 transitionSpec;
    private final d3 contentAlignment;
    private final ej0 contentKey;
    private final ej0 extraCheck;
    private final et content;
    private final int changed;

    public ua(wh2 transition, o61 modifier, ej0 transitionSpec, d3 contentAlignment, ej0 contentKey, ej0 extraCheck,
            et content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.extraCheck = extraCheck;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeUtils2.animatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, extraCheck,
                content, (ak0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
