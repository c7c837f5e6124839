// Stand-in for androidx.compose.runtime.MutableLongState under the name zi1.
package unnamed;

public class zi1 {
    private final androidx.compose.runtime.MutableLongState real;

    public zi1(long value) {
        real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** getLongValue(). */
    public long g() {
        return real.getLongValue();
    }

    /** setLongValue(value). */
    public void h(long value) {
        real.setLongValue(value);
    }
}
