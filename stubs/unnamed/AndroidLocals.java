// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext.
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final CompositionLocalKey localContext = () -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    /** LocalView: the host view of the composition. */
    public static final CompositionLocalKey localView = () -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    /** LocalContext under the key type LocalKey: consuming it gives the Context. */
    public static final LocalKey context = new LocalRef(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
