// Stand-in for material3 Text(String, ...): the call of the newer Text (with autoSize) mapped onto material3 1.3's Text.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class TextComposables {
    private static final MethodHandle TEXT = MangledCalls.find(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
            void.class, String.class, androidx.compose.ui.Modifier.class, long.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private TextComposables() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). The caller's masks count 18 parameters
     * (text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * onTextLayout, style); autoSize is dropped and the rest move down one place.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        int realDefaults = (defaults & 0x7) | ((defaults >>> 4) << 3);
        // fontStyle, fontFamily, textDecoration and onTextLayout are never passed: always default.
        realDefaults |= (1 << 4) | (1 << 6) | (1 << 8) | (1 << 15);
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            realDefaults |= 1 << 1;
        }
        TextStyle realStyle = (TextStyle) RealValue.unwrap(style);
        if (realStyle == null) {
            realDefaults |= 1 << 16;
        }
        try {
            // $changed = 0: every argument is compared by Text itself.
            TEXT.invoke(text, realModifier, color, fontSize, (FontStyle) null,
                    (FontWeight) RealValue.unwrap(fontWeight), (FontFamily) null, letterSpacing,
                    (TextDecoration) null, (TextAlign) RealValue.unwrap(textAlign), lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) null, realStyle, ComposerImpl.unwrap(composer), 0, 0,
                    realDefaults);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
     * style) in the release build's form.
     */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        RealUi.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }

    /** text(...) under the release build's other name Text. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
