// Stand-in for androidx.compose.ui.text.TextStyle.copy(...) with the parameters the app's trimmed copies pass (colour, size, weight).
package unnamed;

import java.lang.invoke.MethodHandle;

public final class TextStyleCopy {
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

    private TextStyleCopy() {
    }

    /**
     * style.copy(color, fontSize, fontWeight): bit 0 of keep keeps the colour, bit 1 the size and
     * bit 2 the weight; a null weight always keeps the style's own.
     */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, int keep) {
        androidx.compose.ui.text.font.FontWeight weight = (androidx.compose.ui.text.font.FontWeight) RealValue.unwrap(fontWeight);
        // Every bit above 2 is set, so all other copy parameters take their defaults; forcing bit
        // 2 for a null weight keeps the old weight, whereas the real TextStyle.copy(fontWeight =
        // null) clears it.
        int mask = ~0x7 | (keep & 0x7) | (weight == null ? 0x4 : 0);
        try {
            return new TextStyle((androidx.compose.ui.text.TextStyle) COPY.invokeWithArguments(
                    (androidx.compose.ui.text.TextStyle) RealValue.unwrap(style), color, fontSize, weight, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, mask, null));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
