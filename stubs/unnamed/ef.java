// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name ef: holds the real value and answers as one.
package unnamed;

public class ef implements androidx.compose.foundation.layout.Arrangement.Horizontal, RealValue {
    public final Object real;

    public ef(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        ((androidx.compose.foundation.layout.Arrangement.Horizontal) real).arrange(density, totalSize, sizes,
                layoutDirection, outPositions);
    }
}
