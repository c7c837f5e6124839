// Stand-in for androidx.compose.animation.core.AnimationVector2D: 2 float component(s) (the infinite bounds that cut off no size).
package unnamed;

public final class DimensionSpec2 {
    public final float v1;
    public final float v2;

    public DimensionSpec2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
