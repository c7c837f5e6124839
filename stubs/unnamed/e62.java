// Stand-in for androidx.compose.ui.graphics.Brush (a solid colour) under the name e62.
package unnamed;

public class e62 implements RealValue {
    public final androidx.compose.ui.graphics.Brush real;

    public e62(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
