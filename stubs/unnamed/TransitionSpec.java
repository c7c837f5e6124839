// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a transition's) under the name TransitionSpec: holds the real spec.
package unnamed;

public class TransitionSpec implements RealValue {
    public final Object real;

    public TransitionSpec(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
