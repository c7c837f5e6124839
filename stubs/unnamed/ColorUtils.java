// Stand-in for androidx.compose.ui.graphics.Color helpers under the name ColorUtils.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public class ColorUtils {
    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Modifier.background(brush). */
    public static Modifier background(Object modifier, Object brush) {
        return Modifier.of(androidx.compose.foundation.BackgroundKt.background(RealUi.base(modifier),
                (androidx.compose.ui.graphics.Brush) RealValue.unwrap(brush),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** color.copy(alpha = alpha), alpha first. */
    public static long withAlpha(float alpha, long color) {
        return RealUi.withAlpha(color, alpha);
    }

    /** The packed colour when an instance stands for a boxed Color. */
    public long value;

    /** Color.White and Color.Black, packed. */
    public static final long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    /** color.copy(alpha = alpha), alpha first, under the name b. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
