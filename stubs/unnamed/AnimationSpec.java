// Stand-in for androidx.compose.animation.core.AnimationSpec: holds the real spec.
package unnamed;

public class AnimationSpec implements RealValue {
    public final androidx.compose.animation.core.AnimationSpec real;

    public AnimationSpec(androidx.compose.animation.core.AnimationSpec real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
