// Stand-in for library helpers merged under the name g41 (Spacer, readText, SideEffect recording, semantics checks).
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;

public final class g41 {
    private g41() {
    }

    /** Spacer(modifier). */
    public static void c(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier.unwrap(modifier), ComposerImpl.unwrap(composer), 0);
    }

    /** readText(reader): the whole text. */
    public static String z(BufferedReader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Records effect to run after the composition is applied (SideEffect). */
    public static void E(eh1 changes, int ignored, ti0 effect) {
        changes.composer.real.recordSideEffect((kotlin.jvm.functions.Function0) effect);
    }

    /** True when a semantics child takes part in merging: it is not hidden and has no merging descendant of its own. */
    public static boolean s(yz1 node) {
        return !node.o();
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
     * contentColor, content) in the release build's form (contentWindowInsets left to its default).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        RealUi.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, defaults);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter x(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, ComposerImpl.unwrap(composer), 0);
    }
}
