// Stand-in for androidx.compose.ui.graphics.Outline under the name ShapeOutline: holds the real outline.
package unnamed;

public class ShapeOutline implements RealValue {
    public final androidx.compose.ui.graphics.Outline real;

    public ShapeOutline(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
