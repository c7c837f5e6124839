// Stand-in for material3 Card and colour helpers merged under the name SurfaceKit.
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long colorOf(float red, float green, float blue, float alpha, Object colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha,
                (androidx.compose.ui.graphics.colorspace.ColorSpace) RealValue.unwrap(colorSpace));
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        int mask = 0;
        Object realShape = RealValue.unwrap(shape);
        if (realShape == null) {
            mask |= 0x2;
        }
        Object realColors = RealValue.unwrap(colors);
        if (realColors == null) {
            mask |= 0x4;
        }
        Object realElevation = elevation instanceof ComposeHelpers.CardElevationSpec
                ? ((ComposeHelpers.CardElevationSpec) elevation).resolve(real) : RealValue.unwrap(elevation);
        if (realElevation == null) {
            mask |= 0x8;
        }
        // The changed and defaults arguments are ignored. The mask is rebuilt only from which of
        // shape, colors and elevation unwrap to null, and $changed is always 0.
        androidx.compose.material3.CardKt.Card(RealUi.base(modifier), (androidx.compose.ui.graphics.Shape) realShape,
                (androidx.compose.material3.CardColors) realColors, (androidx.compose.material3.CardElevation) realElevation,
                (androidx.compose.foundation.BorderStroke) RealValue.unwrap(border),
                (kotlin.jvm.functions.Function3) RealValue.unwrap(content), real, 0, mask);
    }
}
