// Stand-in for androidx.compose.ui.unit.Density under the name DensityHolder: holds the real density.
package unnamed;

public final class DensityHolder implements RealValue {
    public final androidx.compose.ui.unit.Density real;

    public DensityHolder(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** Pixels per dp. */
    public float getDensity() {
        return real.getDensity();
    }
}
