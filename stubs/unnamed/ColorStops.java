// Stand-in for androidx.compose.ui.graphics.Brush.linearGradient(colors, stops, start, end): holds the real brush.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ColorStops implements RealValue {
    public final androidx.compose.ui.graphics.Brush real;

    /** colors holds Color boxes, positions Floats; start and end are packed Offsets. */
    public ColorStops(List colors, List positions, long start, long end) {
        ArrayList<androidx.compose.ui.graphics.Color> realColors = new ArrayList<>();
        for (Object color : colors) {
            realColors.add((androidx.compose.ui.graphics.Color) RealValue.unwrap(color));
        }
        try {
            // The tile mode is fixed at 0, TileMode.Clamp, while Brush.linearGradient lets the
            // caller choose one (Clamp being its default).
            real = (androidx.compose.ui.graphics.Brush) java.lang.invoke.MethodHandles.publicLookup()
                    .findConstructor(androidx.compose.ui.graphics.LinearGradient.class, java.lang.invoke.MethodType.methodType(
                            void.class, List.class, List.class, long.class, long.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke((List) realColors, (List) positions, start, end, 0, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
