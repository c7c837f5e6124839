// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name ManagedTransition: its target and current state values.
package unnamed;

public class ManagedTransition extends TransitionStateHolder {
    public final StateHolder targetHolder;
    public final StateHolder currentHolder;

    public ManagedTransition(androidx.compose.animation.core.SeekableTransitionState real) {
        super(real);
        this.targetHolder = real::getTargetState;
        this.currentHolder = real::getCurrentState;
    }
}
