// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name yz0: a gradient brush over colour stops.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yz0 extends e62 {
    private static final java.lang.invoke.MethodHandle LINEAR = MangledCalls.find(
            androidx.compose.ui.graphics.Brush.Companion.class, "linearGradient-mHitzGk$default",
            androidx.compose.ui.graphics.Brush.class, androidx.compose.ui.graphics.Brush.Companion.class, List.class,
            long.class, long.class, int.class, int.class, Object.class);

    /** linearGradient(colors) from the top start to the bottom end (start, end and tile mode defaults). */
    public yz0(List colors, List stops, long start, long end) {
        super((androidx.compose.ui.graphics.Brush) RealUi.call(LINEAR, androidx.compose.ui.graphics.Brush.Companion,
                boxed(colors), 0L, 0L, 0, 14, null));
    }

    private static List<Object> boxed(List colors) {
        List<Object> result = new ArrayList<>();
        for (Object color : colors) {
            result.add(RealValue.unwrap(color));
        }
        return result;
    }
}
