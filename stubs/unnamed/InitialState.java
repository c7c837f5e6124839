// Stand-in for androidx.compose.runtime.State<Dimensioned> under the name InitialState: a snapshot state holding a width and height.
package unnamed;

public final class InitialState {
    private final androidx.compose.runtime.MutableState<Dimensioned> state;

    public InitialState(Dimensioned initial) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Dimensioned getValue() {
        return state.getValue();
    }

    public void setValue(Dimensioned value) {
        state.setValue(value);
    }
}
