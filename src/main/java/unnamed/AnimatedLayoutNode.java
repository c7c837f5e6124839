/*
 * Draws the node's content first, then paints a layer in an animated color. The color comes from
 * animationSpec, which starts from the state's last value, and while an animation runs the state's
 * target value can override it.
 */
package unnamed;

public final class AnimatedLayoutNode extends ModifierNode implements DrawModifier {
    public ColorSpec colorSpec;
    public SizeSpec sizeSpec;
    public AnimationSpec animationSpec;
    public AnimatedState animatedState;

    @Override
    public final void draw(DrawScopeDelegate drawScope) {
        drawScope.drawContent2();

        AnimationSpec spec = animationSpec;
        AnimationBinding targetCb = new AnimationBinding(this, 0);
        AnimatedState state = animatedState;
        ColorUtils currentColor = state.isActive() ? new ColorUtils(state.lastValue) : null;
        AnimationBinding callback = new AnimationBinding(this, 1);

        // animate gets two bindings to this node, each built with a different selector, and gets
        // the previous packed color only while the state is active; otherwise it gets null.
        AnimationResult result = spec.animate(targetCb, currentColor, null, callback);
        AnimatedState stateImpl = animatedState;
        long resultColor = ((ColorUtils) result.getValue()).packed;

        AnimationTargets targets = stateImpl.targets;
        long finalColor = resultColor;
        // While the state is animating and useTarget holds true, the target value replaces the
        // computed color. The chosen color is stored as lastValue, so the next draw starts from
        // it.
        if (stateImpl.isAnimating() && ((Boolean) ((MutableState) targets.useTarget).getValue()).booleanValue()) {
            finalColor = ((ColorUtils) ((MutableState) targets.targetValue).getValue()).packed;
        }

        if (stateImpl.isAnimating()) {
            stateImpl.lastValue = finalColor;
        }

        float alpha = ColorUtils.alpha(finalColor);
        // A color with zero alpha skips the layer; the content drawn above still shows.
        if (alpha == 0.0f) return;

        ValueRef colorValue = colorSpec.value;
        ValueRef sizeValue = sizeSpec.value;

        long textColor = finalColor;
        DrawHelpers.drawLayer(drawScope, textColor, 0L, 0L, 0.0f, 126);
    }
}
