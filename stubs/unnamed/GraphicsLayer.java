// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: holds the real layer.
package unnamed;

public class GraphicsLayer implements RealValue {
    public final Object real;

    public GraphicsLayer(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
