// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its readable name (same object as ee2).
package unnamed;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class GeometricTransform extends ee2 {
    public GeometricTransform(float scaleX, float skewX) {
        super(new TextGeometricTransform(scaleX, skewX));
    }
}
