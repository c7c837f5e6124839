// Stand-in for androidx.compose.ui.text.TextStyle: holds the real style.
package unnamed;

import java.lang.invoke.MethodHandle;

public class TextStyle implements hf2 {
    private static final MethodHandle COPY = MangledCalls.find(androidx.compose.ui.text.TextStyle.class, "copy-HL5avdY$default",
            androidx.compose.ui.text.TextStyle.class, androidx.compose.ui.text.TextStyle.class, long.class, long.class,
            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class,
            long.class, androidx.compose.ui.text.style.BaselineShift.class,
            androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class,
            long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
            androidx.compose.ui.text.style.TextAlign.class, androidx.compose.ui.text.style.TextDirection.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, int.class, Object.class);

    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** The adapter for a real style or an adapter; null stays null. */
    public static TextStyle of(Object style) {
        if (style == null || style instanceof TextStyle) {
            return (TextStyle) style;
        }
        return new TextStyle((androidx.compose.ui.text.TextStyle) RealValue.unwrap(style));
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign):
     * the mask counts TextStyle.copy's parameters (bit 0 color, bit 1 fontSize, ...); a set bit
     * keeps the style's own value.
     */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // Only color and fontSize can be applied, because bits 2 to 17 are always set. The given
        // fontWeight, fontStyle, letterSpacing, lineHeight and textAlign are ignored, and the
        // style keeps its own values, unlike TextStyle.copy, which applies each argument it is
        // given.
        int mask = 0x3FFFC | (defaults & 0x3);
        try {
            return new TextStyle((androidx.compose.ui.text.TextStyle) COPY.invoke(
                    (androidx.compose.ui.text.TextStyle) RealValue.unwrap(style), color, fontSize,
                    (androidx.compose.ui.text.font.FontWeight) null, (androidx.compose.ui.text.font.FontStyle) null,
                    (androidx.compose.ui.text.font.FontSynthesis) null, (androidx.compose.ui.text.font.FontFamily) null,
                    (String) null, 0L, (androidx.compose.ui.text.style.BaselineShift) null,
                    (androidx.compose.ui.text.style.TextGeometricTransform) null,
                    (androidx.compose.ui.text.intl.LocaleList) null, 0L,
                    (androidx.compose.ui.text.style.TextDecoration) null, (androidx.compose.ui.graphics.Shadow) null,
                    (androidx.compose.ui.text.style.TextAlign) null, (androidx.compose.ui.text.style.TextDirection) null,
                    0L, (androidx.compose.ui.text.style.TextIndent) null, mask, null));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) in the release
     * build's trimmed form (hf2); the font size and weight are kept, the rest left to the defaults.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        // The defaults argument is ignored too, so fontSize and fontWeight are always applied,
        // whereas the real constructor's mask would put those parameters back to their defaults.
        this(styleOf(fontSize, (androidx.compose.ui.text.font.FontWeight) RealValue.unwrap(fontWeight)));
    }

    /** TextStyle.Default.copy(fontSize = fontSize, fontWeight = fontWeight). */
    private static androidx.compose.ui.text.TextStyle styleOf(long fontSize, androidx.compose.ui.text.font.FontWeight weight) {
        androidx.compose.ui.text.TextStyle base = androidx.compose.ui.text.TextStyle.Companion.getDefault();
        try {
            return (androidx.compose.ui.text.TextStyle) COPY.invokeWithArguments(base, 16L, fontSize, weight, null, null,
                    null, null, 0L, null, null, null, 16L, null, null, null, null, 0L, null, ~0x6, null);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign) in
     * the release build's form: defaults is the full copy's mask (bit 1 color, 2 fontSize, 4
     * fontWeight, 8 fontStyle, 0x80 letterSpacing, 0x8000 textAlign, 0x20000 lineHeight); every
     * other attribute is kept.
     */
    public static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // fontStyle is never applied here, because bit 3 of the mask is never cleared and null is
        // passed, so the style keeps its own fontStyle even when the caller gives one, unlike
        // TextStyle.copy.
        int mask = 0x3FFFF;
        if ((defaults & 0x1) == 0) {
            mask &= ~0x1;
        }
        if ((defaults & 0x2) == 0) {
            mask &= ~0x2;
        }
        androidx.compose.ui.text.font.FontWeight weight = null;
        if ((defaults & 0x4) == 0 && fontWeight != null) {
            weight = (androidx.compose.ui.text.font.FontWeight) RealValue.unwrap(fontWeight);
            mask &= ~0x4;
        }
        if ((defaults & 0x80) == 0) {
            mask &= ~0x80;
        }
        androidx.compose.ui.text.style.TextAlign align = null;
        if ((defaults & 0x8000) == 0 && textAlign != null) {
            align = RealUi.textAlign(textAlign);
            mask &= ~0x4000;
        }
        if ((defaults & 0x20000) == 0) {
            mask &= ~0x10000;
        }
        try {
            return new TextStyle((androidx.compose.ui.text.TextStyle) COPY.invokeWithArguments(
                    RealValue.unwrap(style), color, fontSize, weight, null, null, null, null, letterSpacing, null, null,
                    null, 0L, null, null, align, null, lineHeight, null, mask, null));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
