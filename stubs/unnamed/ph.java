// Stand-in for material3 Card composables and Color(argb) merged under the name ph.
package unnamed;

import androidx.compose.material3.CardKt;

public final class ph {
    private ph() {
    }

    /** Color(argb) from a packed ARGB long. */
    public static long e(long argb) {
        return RealUi.color(argb);
    }

    /** Card(modifier, shape, colors, elevation, content): colours and elevation left out use the defaults. */
    public static void k(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        int mask = 0x10;
        if (colors == null) {
            mask |= 0x4;
        }
        if (elevation == null) {
            mask |= 0x8;
        }
        CardKt.Card(RealUi.base(modifier), (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape),
                (androidx.compose.material3.CardColors) RealValue.unwrap(colors),
                (androidx.compose.material3.CardElevation) RealValue.unwrap(elevation), null,
                (kotlin.jvm.functions.Function3) RealValue.unwrap(content), ComposerImpl.unwrap(composer), 0, mask);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        int mask = 0x80 | (defaults & 0x4);
        if (colors == null) {
            mask |= 0x10;
        }
        if (elevation == null) {
            mask |= 0x20;
        }
        if (border == null) {
            mask |= 0x40;
        }
        CardKt.Card((kotlin.jvm.functions.Function0) onClick, RealUi.base(modifier), (defaults & 0x4) != 0 || enabled,
                (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape),
                (androidx.compose.material3.CardColors) RealValue.unwrap(colors),
                (androidx.compose.material3.CardElevation) RealValue.unwrap(elevation),
                (androidx.compose.foundation.BorderStroke) RealValue.unwrap(border), null,
                (kotlin.jvm.functions.Function3) RealValue.unwrap(content), ComposerImpl.unwrap(composer), 0, mask);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long N(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
