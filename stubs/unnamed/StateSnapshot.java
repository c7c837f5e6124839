// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name StateSnapshot: holds the real snapshot.
package unnamed;

public final class StateSnapshot implements RealValue {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public StateSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** The snapshot's read observer, or null. */
    public ActionRef readObserver() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        return observer == null ? null : new FnRef(observer);
    }
}
