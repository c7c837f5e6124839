// Stand-in for androidx.compose.ui.text.SpanStyle under the name j62: keeps the restored parts (for saving) and builds the real style from them.
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

/**
 * Two j62 objects with the same parts are equal only when they are the same object. SpanStyle
 * compares its fields, so compare the realValue() results to get that equality.
 */
public final class j62 implements RealValue, StyleSpec {
    public final long a;
    public final long b;
    public final mi0 c;
    public final ki0 d;
    public final li0 e;
    public final Object f;
    public final String g;
    public final long h;
    public final qh i;
    public final ee2 j;
    public final f11 k;
    public final long l;
    public final hc2 m;
    public final c12 n;
    /** The default-argument mask of the Kotlin constructor (bit 5 fontFamily, 14 platformStyle, 15 drawStyle...). */
    public final int o;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
     * with the default mask for the parameters left out.
     */
    public j62(long color, long fontSize, mi0 fontWeight, ki0 fontStyle, li0 fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, qh baselineShift, ee2 textGeometricTransform,
               f11 localeList, long background, hc2 textDecoration, c12 shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = defaults;
    }

    @Override
    public Object realValue() {
        // Each call builds a new SpanStyle. Platform style and draw style always go in as null, so
        // the result never carries either, though the real class can hold both.
        return InlineBoxes.construct("androidx.compose.ui.text.SpanStyle",
                new Class<?>[] {long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
                        FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
                        LocaleList.class, long.class, TextDecoration.class, Shadow.class, PlatformSpanStyle.class,
                        DrawStyle.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                a, b, RealValue.unwrap(c), RealValue.unwrap(d), RealValue.unwrap(e), RealValue.unwrap(f), g, h,
                RealValue.unwrap(i), RealValue.unwrap(j), RealValue.unwrap(k), l, RealValue.unwrap(m),
                RealValue.unwrap(n), null, null, o, null);
    }
}
