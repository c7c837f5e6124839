// Stand-in for androidx.compose.animation.core.Transition.Segment: the initial and target state of the running segment.
package unnamed;

public final class TransitionSegment implements RealValue {
    public final androidx.compose.animation.core.Transition.Segment real;

    public TransitionSegment(androidx.compose.animation.core.Transition.Segment real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    public Object initialState() {
        return real.getInitialState();
    }

    public Object targetState() {
        return real.getTargetState();
    }
}
