// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name SizeLimit.
package unnamed;

public final class SizeLimit {
    public final long packed;

    public SizeLimit(long packed) {
        this.packed = packed;
    }
}
