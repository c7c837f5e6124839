// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name ColorSpaceSpec: holds the real colour space.
package unnamed;

public final class ColorSpaceSpec implements RealValue {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public ColorSpaceSpec(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
