// Stand-in for androidx.compose.ui.geometry.Size boxed (an inline class over long) under the name SizeValue.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
