// Stand-in for library composables merged under the name uf (the current locales of LocalConfiguration, ...).
package unnamed;

import android.content.res.Configuration;

public final class uf {
    private uf() {
    }

    /** The locales of LocalConfiguration.current, so a locale change recomposes the reader. */
    public static g11 K(Object composer) {
        Configuration configuration = (Configuration) ComposerImpl.unwrap(composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return new g11(new h11(configuration.getLocales()));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content): alignment and limits left to defaults. */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(RealUi.base(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) RealValue.unwrap(horizontalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Vertical) RealValue.unwrap(verticalArrangement), null, 0, 0,
                (kotlin.jvm.functions.Function3) RealValue.unwrap(content), ComposerImpl.unwrap(composer), 0, 0x38);
    }

    /** scope.launch(context, start, block) with context and start left to their defaults. */
    public static Object G(Object scope, Object context, Object block, int defaults) {
        return CoroutineUtils.launch(scope, context, block, defaults);
    }

    /** The kinship engine's selectors of a chain of names (KinshipEngine.splitWords). */
    public static java.util.List splitWords(String text) {
        return KinshipEngine.splitWords(text);
    }

    /** The kinship engine's ids of a selector for a starting sex (KinshipEngine.splitWithType). */
    public static java.util.List splitWithType(String selector, Gender gender) {
        return KinshipEngine.splitWithType(selector, gender);
    }
}
