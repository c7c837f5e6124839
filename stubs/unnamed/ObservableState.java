// Stand-in for androidx.compose.runtime.MutableState under the name ObservableState (between MutableState2 and MutableState); SnapshotState does the work.
package unnamed;

public class ObservableState extends MutableState2 {
    protected ObservableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
