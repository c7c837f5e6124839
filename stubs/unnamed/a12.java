// Stand-in for androidx.compose.ui.graphics.Brush under the name a12: holds the real brush.
package unnamed;

public final class a12 implements RealValue {
    public final androidx.compose.ui.graphics.Brush real;

    public a12(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
