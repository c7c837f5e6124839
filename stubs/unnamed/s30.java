// Stand-in for androidx.compose.ui.unit.Density under the name s30: pixels per dp and the font scale.
package unnamed;

public interface s30 {
    float getDensity();

    float getFontScale();

    /** A fixed density. */
    static s30 of(float density, float fontScale) {
        return new s30() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
