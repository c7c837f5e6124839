// Stand-in for androidx.compose.runtime.MutableState under the name y91 (a bj1); SnapshotState does the work.
package unnamed;

public class y91 extends bj1 {
    protected y91(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
