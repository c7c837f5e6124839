// Stand-in for the text cursor's LaunchedEffect block (TextFieldCursorKt) under the name CursorLambda: snapToVisibleAndAnimate.
package unnamed;

public final class CursorLambda implements ComposableFunction {
    public final CursorAnimationState state;
    public final Object unused;
    public final int kind;

    public CursorLambda(CursorAnimationState state, Object unused, int kind) {
        this.state = state;
        this.unused = unused;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): shows the cursor and starts its blink; suspends while it runs. */
    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        return state.real.snapToVisibleAndAnimate((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
