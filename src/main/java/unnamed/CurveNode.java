/*
 * Layout node that holds a stroke width, a brush and a shape. Its constructor attaches an
 * AnimationWrapper around a ScalarAnimator, and draw emits the shape into a collector.
 */
package unnamed;

public final class CurveNode extends LayoutNodeBase implements LayoutModifier {
    public float strokeWidth;
    public SolidColorBrush brush;
    public ShapeSpec pathData;
    public LayoutNode layoutNode;
    public final AnimationWrapper modifierNode;

    public CurveNode(float strokeWidth, SolidColorBrush brush, ShapeSpec pathData) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.pathData = pathData;
        NodeCallback callback = new NodeCallback(12, this);
        AnimationWrapper wrapper = new AnimationWrapper(new ScalarAnimator(), callback);
        // The wrapper is attached and also kept in the final modifierNode field, so later code
        // reaches the same delegate that was attached.
        attachModifierNode(wrapper);
        modifierNode = wrapper;
    }

    @Override
    public final boolean clipsToBounds() {
        return false;
    }

    @Override
    public final boolean hasIntrinsicSize() {
        return false;
    }

    @Override
    public final void draw(Collector collector) {
        Emitter.emit(collector, pathData);
    }
}
