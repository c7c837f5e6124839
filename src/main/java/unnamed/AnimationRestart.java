/*
 * Holds the arguments of one UiHelpers.drawAnimatedContent call and replays that call in g with
 * the composer it is handed. The fields are set once in the constructor.
 */
package unnamed;

/**
 * The restart lambda of UiHelpers.drawAnimatedContent (Transition's UpdateInitialAndTargetValues):
 * replays the call with the caller's flags.
 */
public final class AnimationRestart implements ij0 {
    public final TimerHolder transition;
    public final TransitionState state;
    public final Object initial;
    public final Object target;
    public final TransitionSpec spec;
    public final int changed;
    public final int kind;

    public AnimationRestart(TimerHolder transition, TransitionState state, Object initial, Object target, TransitionSpec spec,
            int changed, int kind) {
        this.transition = transition;
        this.state = state;
        this.initial = initial;
        this.target = target;
        this.spec = spec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer is cast straight to UiComposer, so the caller must pass one. changed | 1
        // sets the lowest flag bit before updateChangedFlags, as Compose restart lambdas do;
        // changedArg is not read.
        UiHelpers.drawAnimatedContent(transition, state, initial, target, spec, (UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
