// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name IconDefaults.
package unnamed;

public class IconDefaults {
    /** DefaultFillType: PathFillType.NonZero (0). */
    public static final int defaultFillType = 0;
}
