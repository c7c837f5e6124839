// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name IconColors: the default stroke cap.
package unnamed;

public final class IconColors {
    private IconColors() {
    }

    /** VectorKt.DefaultStrokeLineCap: StrokeCap.Butt (0). */
    public static final int DEFAULT_VALUE = 0;
}
