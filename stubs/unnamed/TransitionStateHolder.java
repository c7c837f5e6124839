// Stand-in for androidx.compose.animation.core.TransitionState under the name TransitionStateHolder: holds the real state.
package unnamed;

public class TransitionStateHolder implements RealValue {
    public final androidx.compose.animation.core.TransitionState real;

    public TransitionStateHolder(androidx.compose.animation.core.TransitionState real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** The state the transition is in now. */
    public Object currentState() {
        return real.getCurrentState();
    }
}
