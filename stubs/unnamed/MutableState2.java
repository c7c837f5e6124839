// Stand-in for androidx.compose.runtime.MutableState under another name; SnapshotState does the work.
package unnamed;

public class MutableState2 extends y91 implements Counter {
    protected MutableState2(androidx.compose.runtime.MutableState real) {
        super(real);
    }

    /** The value as an int, when this state is read under the name Counter. */
    @Override
    public int get() {
        return ((Number) getValue()).intValue();
    }
}
