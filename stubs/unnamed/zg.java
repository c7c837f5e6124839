// Stand-in for androidx.compose.foundation.BackgroundElement under the name zg: Modifier.background(color or brush, shape).
package unnamed;

public final class zg implements o61 {
    private static final java.lang.invoke.MethodHandle BACKGROUND_COLOR = MangledCalls.find(
            androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class);

    public final androidx.compose.ui.Modifier real;

    /** kind 1 paints brush, kind 2 the colour. */
    public zg(long color, a12 brush, g12 shape, int kind) {
        androidx.compose.ui.graphics.Shape realShape = (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape);
        if (realShape == null) {
            realShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        }
        // The kind argument is ignored in this stub: a non-null brush is painted with alpha fixed
        // at 1, otherwise the colour.
        if (brush != null) {
            this.real = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.Modifier.Companion, brush.real,
                    realShape, 1f);
        } else {
            try {
                this.real = (androidx.compose.ui.Modifier) BACKGROUND_COLOR.invokeExact(
                        (androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion, color, realShape);
            } catch (Throwable t) {
                throw MangledCalls.rethrow(t);
            }
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
