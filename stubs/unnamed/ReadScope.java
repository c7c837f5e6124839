// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name ReadScope: holds the real snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class ReadScope implements RealValue {
    public final Snapshot real;

    public ReadScope(Snapshot real) {
        this.real = real;
    }

    /** The snapshot under this name, or null for null. */
    public static ReadScope of(Snapshot snapshot) {
        return snapshot == null ? null : new ReadScope(snapshot);
    }

    /** readObserver: the function told of each state read, or null. */
    @SuppressWarnings("unchecked")
    public ValueCallback readObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : new ValueCallback((kotlin.jvm.functions.Function1<Object, ?>) (Object) observer);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
