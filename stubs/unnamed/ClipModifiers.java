// Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape).
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.of(ClipKt.clip(Modifier.unwrap(modifier), (Shape) RealValue.unwrap(shape)));
    }
}
