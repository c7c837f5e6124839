// Stand-in for Spacer and painterResource (androidx.compose.foundation.layout.SpacerKt, androidx.compose.ui.res.PainterResources_androidKt).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(Modifier.unwrap(modifier), ComposerImpl.unwrap(composer), 0);
    }

    /** painterResource(id): a vector or bitmap drawable as a Painter. */
    public static Painter painterResource(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, ComposerImpl.unwrap(composer), 0);
    }
}
