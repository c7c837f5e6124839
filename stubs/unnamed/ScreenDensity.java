// Stand-in for androidx.compose.ui.unit.DensityWithConverter under the name ScreenDensity: the density, font scale and converter; realValue() is a real Density.
package unnamed;

public final class ScreenDensity implements RealValue {
    public final float density;
    public final float fontScale;
    public final FontScaler converter;
    public final androidx.compose.ui.unit.Density real;

    public ScreenDensity(float density, float fontScale, FontScaler converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
        this.real = androidx.compose.ui.unit.DensityKt.Density(density, fontScale);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
