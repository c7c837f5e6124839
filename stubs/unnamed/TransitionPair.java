// Stand-in for the LaunchedEffect block of rememberTransition(SeekableTransitionState): hands the transition to the state (a no-op when the state is not seekable).
package unnamed;

public final class TransitionPair implements SuspendAction {
    public final TransitionStateHolder source;
    public final Object continuation;

    public TransitionPair(TransitionStateHolder source, Object continuation) {
        this.source = source;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
