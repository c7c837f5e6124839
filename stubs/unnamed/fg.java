// Stand-in for material3 button composables and modifiers merged under the name fg.
package unnamed;

import androidx.compose.material3.ButtonKt;

public final class fg {
    private fg() {
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content):
     * elevation and interactionSource are left to their defaults.
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed) {
        int mask = 0x20 | 0x100;
        if (colors == null) {
            mask |= 0x10;
        }
        if (border == null) {
            mask |= 0x40;
        }
        if (contentPadding == null) {
            mask |= 0x80;
        }
        ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick, RealUi.base(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape),
                (androidx.compose.material3.ButtonColors) RealValue.unwrap(colors), null,
                (androidx.compose.foundation.BorderStroke) RealValue.unwrap(border),
                (androidx.compose.foundation.layout.PaddingValues) RealValue.unwrap(contentPadding), null,
                (kotlin.jvm.functions.Function3) RealValue.unwrap(content), ComposerImpl.unwrap(composer), 0, mask);
    }

    /** TextButton(onClick, modifier, enabled, content): the rest left to the defaults (defaults is the mask). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        int mask = defaults | 0x1F8;
        ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, RealUi.base(modifier), enabled, null, null, null,
                null, null, null, (kotlin.jvm.functions.Function3) RealValue.unwrap(content), ComposerImpl.unwrap(composer),
                0, mask);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier p(Object modifier, float width, Object color, Object shape) {
        long realColor = color instanceof Long ? (Long) color : ((yq) color).value;
        return RealUi.border(modifier, width, realColor, shape);
    }
}
