// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name IconDefaults.
package unnamed;

public class IconDefaults {
    /** DefaultFillType: PathFillType.NonZero (0). */
    public static final int defaultFillType = 0;

    /** The tool cards' shape: RoundedCornerShape(16.dp). */
    public static final CornerShape shape = new CornerShape(RealUi.rounded(16f));
}
