// Stand-in for androidx.compose.animation.TransitionData under the name TransitionData: the fade, slide, size-change and scale parts of an enter or exit transition (null when absent).
package unnamed;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final Object effects;

    /** defaults marks the parts left out (they are null either way). */
    public TransitionData(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
