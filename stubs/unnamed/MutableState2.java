// Stand-in for androidx.compose.runtime.MutableState under another name; SnapshotState does the work.
package unnamed;

public class MutableState2 extends y91 {
    protected MutableState2(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
