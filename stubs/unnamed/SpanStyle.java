// Stand-in for androidx.compose.ui.text.SpanStyle (and, with one int, a boxed TextAlign): holds the real value.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SpanStyle implements RealValue {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.SpanStyle.class,
                    MethodType.methodType(void.class, long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
                            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
                            androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                            androidx.compose.ui.text.style.BaselineShift.class,
                            androidx.compose.ui.text.style.TextGeometricTransform.class,
                            androidx.compose.ui.text.intl.LocaleList.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                            int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object real;

    /** A boxed TextAlign (the release build merged the classes). */
    public SpanStyle(int textAlign) {
        real = RealUi.textAlign(textAlign);
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow) with the defaults mask; only color, fontSize, fontWeight,
     * letterSpacing and background are read from the arguments.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        // Bits 3 through 10, 12 and 13 are always set, so the real constructor falls back to its
        // own defaults for those parameters, whatever the caller's mask says.
        int mask = defaults | 0x37F8;
        try {
            real = NEW.invoke(color, fontSize, (androidx.compose.ui.text.font.FontWeight) RealValue.unwrap(fontWeight),
                    (androidx.compose.ui.text.font.FontStyle) null, (androidx.compose.ui.text.font.FontSynthesis) null,
                    (androidx.compose.ui.text.font.FontFamily) null, (String) null, letterSpacing,
                    (androidx.compose.ui.text.style.BaselineShift) null,
                    (androidx.compose.ui.text.style.TextGeometricTransform) null,
                    (androidx.compose.ui.text.intl.LocaleList) null, background,
                    (androidx.compose.ui.text.style.TextDecoration) null, (androidx.compose.ui.graphics.Shadow) null,
                    mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
