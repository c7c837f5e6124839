// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name TimedSpec: holds the real spec.
package unnamed;

public class TimedSpec implements RealValue {
    public final Object real;

    public TimedSpec(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
