// Stand-in for androidx.compose.animation.TransitionData under the name vh2: fade, slide, changeSize and scale parts (null where left to the default).
package unnamed;

public final class vh2 {
    public final Object a;
    public final d32 b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** TransitionData(fade, slide, changeSize, scale, effects) with the default mask for the parts left out. */
    public vh2(Object fade, d32 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.a = (defaults & 1) != 0 ? null : fade;
        this.b = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 4) != 0 ? null : changeSize;
        this.d = (defaults & 8) != 0 ? null : scale;
        this.e = effects;
    }
}
