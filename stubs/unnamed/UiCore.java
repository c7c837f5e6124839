// Stand-in for Scaffold, Spacer and Snapshot's non-observable helpers merged under the name UiCore.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class UiCore {
    private UiCore() {
    }

    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        RealUi.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, defaults);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(RealUi.base(modifier), ComposerImpl.unwrap(composer), 0);
    }

    /** Snapshot.currentThreadSnapshot(), or null. */
    public static StateSnapshot currentSnapshot() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new StateSnapshot(current);
    }

    /** Snapshot.makeCurrentNonObservable(previous): enters a snapshot whose reads are not observed. */
    public static StateSnapshot enterSnapshot(StateSnapshot previous) {
        return new StateSnapshot(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    /** Snapshot.restoreNonObservable(previous, entered, observer). */
    public static void restoreSnapshot(StateSnapshot previous, StateSnapshot entered, ActionRef observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, entered == null ? null : entered.real,
                observer == null ? null : (kotlin.jvm.functions.Function1) RealValue.unwrap(observer));
    }
}
