// Stand-in for androidx.compose.ui.graphics.Brush under the name Brush: holds the real brush.
package unnamed;

/**
 * Unlike Compose's Brush, this is a final wrapper around one real brush, not a brush itself.
 */
public final class Brush implements RealValue {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    /** SolidColor(color). */
    public static Brush solid(long color) {
        return new Brush((androidx.compose.ui.graphics.Brush) InlineBoxes.construct("androidx.compose.ui.graphics.SolidColor",
                new Class<?>[]{long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, color, null));
    }

    @Override
    public Object realValue() {
        return real;
    }
}
