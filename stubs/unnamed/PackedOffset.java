// Stand-in for androidx.compose.ui.geometry.Offset boxed under the name PackedOffset: the packed x and y.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
