// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalView) under the name PlatformLocals.
package unnamed;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalContext: the Context of the hosting view. */
    public static final CompositionLocalKey localContext = () -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    /** LocalView: the Android View that hosts the composition. */
    public static final CompositionLocalKey localView = () -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
