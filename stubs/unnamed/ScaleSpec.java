// Stand-in for androidx.compose.animation.Scale (the scale part of a transition) under the name ScaleSpec: the scale, the packed transform origin and the animation spec.
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
