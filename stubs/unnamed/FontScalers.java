// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the name FontScalers: the non-linear converter of a scale.
package unnamed;

public final class FontScalers {
    private FontScalers() {
    }

    /** FontScaleConverterFactory.forScale(scale), or null when the scale needs none (linear). */
    public static FontScaler forScale(float fontScale) {
        androidx.compose.ui.unit.fontscaling.FontScaleConverter real =
                androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (real == null) {
            return null;
        }
        return new FontScaler() {
            @Override
            public float convertSpToDp(float sp) {
                return real.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return real.convertDpToSp(dp);
            }
        };
    }
}
