// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name wg.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;

public final class wg {
    private wg() {
    }

    /** stateFlow.collectAsState(): its value as state, updated by every emission. */
    public static MutableState v(Object stateFlow, Object composer) {
        State state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) RealValue.unwrap(stateFlow),
                EmptyCoroutineContext.INSTANCE, ComposerImpl.unwrap(composer), 0, 2);
        return new MutableState((androidx.compose.runtime.MutableState) state);
    }

    /** flow.collectAsState(initial): initial until the flow emits. */
    public static MutableState t(Object flow, Object initial, Object composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, so Compose compares flow and
        // initial itself instead of trusting them.
        State state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) RealValue.unwrap(flow), initial,
                EmptyCoroutineContext.INSTANCE, ComposerImpl.unwrap(composer), 0, 4);
        return new MutableState((androidx.compose.runtime.MutableState) state);
    }

    /** BorderStroke(width.dp, color). */
    public static rj f(float width, long color) {
        return new rj(RealUi.borderStroke(width, color));
    }
}
