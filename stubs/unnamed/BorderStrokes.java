// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke) and SnapshotStateKt (collectAsState) merged under the name BorderStrokes.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** BorderStroke(width.dp, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(RealUi.borderStroke(width, color));
    }

    /** flow.collectAsState(initial): the state the flow's values are written to. */
    public static MutableState collectAsState(Object flow, Object initial, Object composer, int changed) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow) RealValue.unwrap(flow), initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                ComposerImpl.unwrap(composer), 0, 0);
        return new MutableState((androidx.compose.runtime.MutableState) state);
    }
}
