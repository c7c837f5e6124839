// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name CornerShape: holds the real shape.
package unnamed;

public final class CornerShape implements RealValue {
    public final androidx.compose.ui.graphics.Shape real;

    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
