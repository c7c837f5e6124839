// Stand-in for androidx.compose.animation.core.AnimationVector3D: 3 float component(s) (the infinite bounds that cut off no size).
package unnamed;

public final class DimensionSpec3 {
    public final float v1;
    public final float v2;
    public final float v3;

    public DimensionSpec3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
