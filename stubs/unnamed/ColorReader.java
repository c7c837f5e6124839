// Stand-in for a numbered lambda of the release build under the name ColorReader: kind 5 reads an animated colour's current value (a colour producer).
package unnamed;

public final class ColorReader implements ClickCallback {
    public final AnimatedColorValue animatable;
    public final int kind;

    public ColorReader(AnimatedColorValue animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    /** The animated colour now (a ColorValueHolder). */
    @Override
    public Object a() {
        return animatable.getValue();
    }
}
