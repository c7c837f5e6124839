// Restart lambda of ComposeUtils2.animatedContentWithDefaults under the name ta.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ta implements ij0 {
    private final wh2 transition;
    private final o61 modifier;
    private final ej0 transitionSpec;
    private final d3 contentAlignment;
    private final ej0 contentKey;
    private final et content;
    private final int changed;

    public ta(wh2 transition, o61 modifier, ej0 transitionSpec, d3 contentAlignment, ej0 contentKey, et content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeUtils2.animatedContentWithDefaults(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (ak0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
