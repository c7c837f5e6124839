// Stand-in for kotlin.jvm.functions.Function0 under the name ContentSlot; an implementation overrides invoke.
package unnamed;

public interface ContentSlot extends ClickCallback {

    /** LocalConfiguration, read as the LocalConfig adapter. */
    ProvidableLocal LOCAL_CONFIG = ProvidableLocal.mirrorOf(composer -> new LocalConfig(
            (android.content.res.Configuration) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())));
}
