// Stand-in for androidx.compose.runtime.MutableState: holds the real snapshot state, so reads in a composition are observed.
package unnamed;

public class SnapshotState implements g72, RealValue, SavedSnapshotState, StateHolder, State, ReadableState {
    public final androidx.compose.runtime.MutableState real;

    protected SnapshotState(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
