// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the name LinearFontScaler: sp times the scale.
package unnamed;

public final class LinearFontScaler implements FontScaler {
    public final float fontScale;

    public LinearFontScaler(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
