// Stand-in for androidx.compose.animation.core.AnimationVector1D: 1 float component(s) (the infinite bounds that cut off no size).
package unnamed;

public final class DimensionSpec1 {
    public final float v1;

    public DimensionSpec1(float v1) {
        this.v1 = v1;
    }
}
