// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: holds the real scope; translate moves its canvas.
package unnamed;

public class DrawScope implements RealValue {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    public void translate(float left, float top) {
        real.getDrawContext().getTransform().translate(left, top);
    }
}
