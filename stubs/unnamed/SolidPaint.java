// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidPaint.
package unnamed;

public final class SolidPaint extends PaintBrush {
    public final long color;

    public SolidPaint(long color) {
        super(make(color));
        this.color = color;
    }

    private static androidx.compose.ui.graphics.Brush make(long color) {
        try {
            return (androidx.compose.ui.graphics.Brush) java.lang.invoke.MethodHandles.publicLookup().findConstructor(
                    androidx.compose.ui.graphics.SolidColor.class, java.lang.invoke.MethodType.methodType(void.class,
                            long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)).invoke(color, null);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
