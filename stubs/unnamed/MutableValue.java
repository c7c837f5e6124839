// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue (between ObservableState and MutableState); SnapshotState does the work.
package unnamed;

public class MutableValue extends ObservableState {
    protected MutableValue(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
