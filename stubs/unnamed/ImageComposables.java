// Stand-in for androidx.compose.foundation.ImageKt: Image(painter, ...) on the real one.
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter);
     * colorFilter is never passed, so its default bit (6) is always set.
     */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        int realDefaults = defaults | (1 << 6);
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            realDefaults |= 1 << 2;
        }
        Alignment realAlignment = (Alignment) RealValue.unwrap(alignment);
        if (realAlignment == null) {
            realDefaults |= 1 << 3;
        }
        ContentScale realScale = (ContentScale) RealValue.unwrap(contentScale);
        if (realScale == null) {
            realDefaults |= 1 << 4;
        }
        // The caller's changed flags are dropped and 0 is passed, so the real Image compares every
        // argument itself when deciding whether to skip.
        ImageKt.Image((Painter) RealValue.unwrap(painter), contentDescription, realModifier, realAlignment, realScale,
                alpha, (ColorFilter) null, ComposerImpl.unwrap(composer), 0, realDefaults);
    }
}
