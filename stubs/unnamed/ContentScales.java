// Stand-in for androidx.compose.ui.layout.ContentScale: the scale the app's images use (Crop).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale scale = ContentScale.Companion.getCrop();
}
