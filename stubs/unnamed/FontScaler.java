// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name FontScaler: sp to dp and back.
package unnamed;

public interface FontScaler {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
