// Stand-in for the DisposableEffect blocks of updateTransition/rememberTransition under the name TransitionDispose: on dispose the transition's animations end.
package unnamed;

public final class TransitionDispose implements ActionRef {
    public final TimerHolder transition;
    public final int kind;

    public TransitionDispose(TimerHolder transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> transition.real.onDisposed$animation_core_release();
    }
}
