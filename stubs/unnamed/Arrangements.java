// Stand-in for androidx.compose.foundation.layout.Arrangement under the name Arrangements.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
}
