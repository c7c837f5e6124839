// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext.
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final CompositionLocalKey localContext = () -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
