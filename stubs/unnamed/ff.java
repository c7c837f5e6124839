// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name ff: holds the real value and answers as one.
package unnamed;

public class ff implements androidx.compose.foundation.layout.Arrangement.Vertical, RealValue {
    public final Object real;

    public ff(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        ((androidx.compose.foundation.layout.Arrangement.Vertical) real).arrange(density, totalSize, sizes, outPositions);
    }
}
