// Stand-in for androidx.compose.animation.core.AnimationVector4D: 4 float component(s) (the infinite bounds that cut off no size).
package unnamed;

public final class DimensionSpec4 {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public DimensionSpec4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
