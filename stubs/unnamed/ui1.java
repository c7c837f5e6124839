// Stand-in for androidx.compose.ui.text.ParagraphStyle under the name ui1: keeps the restored parts (for saving) and builds the real style from them.
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

/**
 * Unlike ParagraphStyle, which compares its fields, this stub defines no equals or hashCode, so
 * two ui1 with the same parts are equal only when they are one object.
 */
public final class ui1 implements RealValue {
    public final int a;
    public final int b;
    public final long c;
    public final fe2 d;
    public final tl1 e;
    public final vz0 f;
    public final int g;
    public final int h;
    public final xe2 i;

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
    public ui1(int textAlign, int textDirection, long lineHeight, fe2 textIndent, tl1 platformStyle,
               vz0 lineHeightStyle, int lineBreak, int hyphens, xe2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public Object realValue() {
        return InlineBoxes.construct("androidx.compose.ui.text.ParagraphStyle",
                new Class<?>[] {int.class, int.class, long.class, TextIndent.class, PlatformParagraphStyle.class,
                        LineHeightStyle.class, int.class, int.class, TextMotion.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                a, b, c, RealValue.unwrap(d), RealValue.unwrap(e), RealValue.unwrap(f), g, h, RealValue.unwrap(i), null);
    }
}
