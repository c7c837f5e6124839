// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name yb: its value in a.
package unnamed;

public final class yb {
    public float a;

    public yb(float value) {
        this.a = value;
    }
}
