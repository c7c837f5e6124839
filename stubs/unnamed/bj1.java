// Stand-in for androidx.compose.runtime.MutableState under the name bj1; SnapshotState does the work.
package unnamed;

public class bj1 extends SnapshotState {
    /** SnapshotMutableStateImpl(value, policy). */
    public bj1(Object value, Object policy) {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) RealValue.unwrap(policy)));
    }

    public bj1(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
