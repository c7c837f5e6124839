// Stand-in for androidx.compose.ui.graphics.Shape (rounded corners, circle) under the name PaddingValues: holds the real shape.
package unnamed;

public class PaddingValues implements RealValue {
    public final Object real;

    public PaddingValues(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
