// Stand-in for androidx.compose.material.icons (Icons.Filled.*) under the name Icons: the icons the app draws.
package unnamed;

import androidx.compose.material.icons.Icons.Filled;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Check. */
    public static VectorImage check() {
        return new VectorImage(androidx.compose.material.icons.filled.CheckKt.getCheck(Filled.INSTANCE));
    }
}
