// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec: holds the real style; copyOf is TextStyle.copy.
package unnamed;

import java.lang.invoke.MethodHandle;

public class TextStyleSpec extends TextStyle {
    private static final MethodHandle COPY = MangledCalls.find(androidx.compose.ui.text.TextStyle.class, "copy-p1EtxEg$default",
            androidx.compose.ui.text.TextStyle.class, androidx.compose.ui.text.TextStyle.class, long.class, long.class,
            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class,
            long.class, androidx.compose.ui.text.style.BaselineShift.class,
            androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class,
            long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
            androidx.compose.ui.text.style.TextMotion.class, int.class, Object.class);

    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /**
     * style.copy(fontSize, fontWeight, ..., letterSpacing, lineHeight) in the release build's
     * trimmed form. The mask counts TextStyle.copy's parameters (bit 1 fontSize, bit 2 fontWeight,
     * bit 7 letterSpacing, bit 17 lineHeight); a set bit keeps the style's own value. A given
     * weight is applied and an unspecified size (0L) keeps the style's own, as the caller copies
     * "the body style with the weight set".
     */
    public static TextStyleSpec copyOf(Object style, long fontSize, Object fontWeight, Object fontStyle, Object textAlign,
            long letterSpacing, long lineHeight, Object unused, int defaults) {
        int keep = (defaults | 0x1) & ~0x4;
        if ((fontSize & 0xFF00000000L) == 0L) {
            keep |= 0x2;
        }
        return copyStyle(style, 0L, fontSize, fontWeight, letterSpacing, lineHeight, keep);
    }

    /** The real copy with color, fontSize, fontWeight, letterSpacing and lineHeight; other parameters keep their value. */
    static TextStyleSpec copyStyle(Object style, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int defaults) {
        int used = 0x1 | 0x2 | 0x4 | 0x80 | 0x20000;
        androidx.compose.ui.text.font.FontWeight weight = (androidx.compose.ui.text.font.FontWeight) RealValue.unwrap(fontWeight);
        int mask = ~used | (defaults & used) | (weight == null ? 0x4 : 0);
        try {
            return new TextStyleSpec((androidx.compose.ui.text.TextStyle) COPY.invokeWithArguments(
                    (androidx.compose.ui.text.TextStyle) RealValue.unwrap(style), color, fontSize, weight, null, null, null,
                    null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0,
                    null, mask, null));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign) in
     * the release build's trimmed form: the mask counts TextStyle.copy's parameters (bit 0 color,
     * bit 1 fontSize, bit 2 fontWeight); a set bit keeps the style's own value. fontStyle and
     * textAlign are always passed as null here, so the style's own values stay.
     */
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copyStyle(style, color, fontSize, fontWeight, letterSpacing, lineHeight, defaults);
    }

    /**
     * style.copy(color, fontSize, fontWeight, ...) in the release build's other trimmed form: the
     * mask counts TextStyle.copy's parameters (bit 0 color, bit 1 fontSize, bit 2 fontWeight, bit 7
     * letterSpacing, bit 17 lineHeight); a set bit keeps the style's own value.
     */
    public static TextStyleSpec copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copyStyle(style, color, fontSize, fontWeight, letterSpacing, lineHeight, defaults);
    }
}
