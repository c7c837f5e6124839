// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults under the name PathDefaults: DefaultFillType (NonZero).
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
