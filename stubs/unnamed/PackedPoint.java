// Stand-in for androidx.compose.ui.geometry.Offset boxed under its readable name (same value as ve1).
package unnamed;

public final class PackedPoint extends ve1 {
    public final long value;

    public PackedPoint(long value) {
        super(value);
        this.value = value;
    }
}
