// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name r5: LocalContext in b.
package unnamed;

public final class r5 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private r5() {
    }
}
