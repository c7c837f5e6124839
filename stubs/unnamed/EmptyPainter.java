// Stand-in for a painter that draws nothing (the default painter of a local): realValue() is a transparent ColorPainter.
package unnamed;

public final class EmptyPainter implements RealValue {
    private Object real;

    @Override
    public Object realValue() {
        if (real == null) {
            try {
                real = androidx.compose.ui.graphics.painter.ColorPainter.class
                        .getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                        .newInstance(ColorValues.transparent, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return real;
    }
}
