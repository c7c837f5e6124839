// Stand-in glue: binds the real composables and helpers whose Kotlin names are mangled (Text--4IGK_g, Surface-T9BRK9s, ...) and calls them with real arguments.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RealUi {
    private RealUi() {
    }

    private static MethodHandle find(String owner, String name, Class<?> ret, Class<?>... params) {
        try {
            // A missing mangled name fails the static initialisers, so the first use of RealUi
            // throws ExceptionInInitializerError.
            return MethodHandles.publicLookup().findStatic(Class.forName(owner), name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner + "." + name, e);
        }
    }

    /** Calls a bound handle; arguments are converted to the handle's parameter types. */
    public static Object call(MethodHandle handle, Object... args) {
        // Errors and unchecked exceptions pass through unchanged; checked ones arrive wrapped in a
        // RuntimeException.
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static final MethodHandle TEXT = find("androidx.compose.material3.TextKt", "Text--4IGK_g", void.class,
            String.class, androidx.compose.ui.Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ANNOTATED_TEXT = find("androidx.compose.material3.TextKt", "Text-IbK3jfQ", void.class,
            AnnotatedString.class, androidx.compose.ui.Modifier.class, long.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class,
            int.class, int.class);
    private static final MethodHandle SURFACE = find("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s", void.class,
            androidx.compose.ui.Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON = find("androidx.compose.material3.IconKt", "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, androidx.compose.ui.Modifier.class, long.class, Composer.class, int.class,
            int.class);
    private static final MethodHandle LINEAR_PROGRESS = find("androidx.compose.material3.ProgressIndicatorKt",
            "LinearProgressIndicator-GJbTh5U", void.class, Function0.class, androidx.compose.ui.Modifier.class, long.class,
            long.class, int.class, float.class, Function1.class, Composer.class, int.class, int.class);
    private static final MethodHandle SCAFFOLD = find("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", void.class,
            androidx.compose.ui.Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            int.class, long.class, long.class, androidx.compose.foundation.layout.WindowInsets.class, Function3.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle HORIZONTAL_DIVIDER = find("androidx.compose.material3.DividerKt",
            "HorizontalDivider-9IZ8Weo", void.class, androidx.compose.ui.Modifier.class, float.class, long.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle COLOR_COPY = find("androidx.compose.ui.graphics.Color", "copy-wmQWz5c", long.class,
            long.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle COLOR_ALPHA = find("androidx.compose.ui.graphics.Color", "getAlpha-impl", float.class,
            long.class);
    private static final MethodHandle COLOR_RED = find("androidx.compose.ui.graphics.Color", "getRed-impl", float.class,
            long.class);
    private static final MethodHandle COLOR_GREEN = find("androidx.compose.ui.graphics.Color", "getGreen-impl", float.class,
            long.class);
    private static final MethodHandle COLOR_BLUE = find("androidx.compose.ui.graphics.Color", "getBlue-impl", float.class,
            long.class);

    /** The packed Compose colour of an ARGB value (Color(0xAARRGGBB)). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return (long) call(COLOR_COPY, color, alpha, (float) call(COLOR_RED, color), (float) call(COLOR_GREEN, color),
                (float) call(COLOR_BLUE, color));
    }

    public static float alpha(long color) {
        return (float) call(COLOR_ALPHA, color);
    }

    /** A TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) boxed for real Text. */
    public static TextAlign textAlign(Object value) {
        Object real = RealValue.unwrap(value);
        if (real == null || real instanceof TextAlign) {
            return (TextAlign) real;
        }
        // A Number is boxed through TextAlign's box-impl; null stays null, so the caller sets the
        // textAlign default bit instead.
        return (TextAlign) call(TEXT_ALIGN_BOX, ((Number) real).intValue());
    }

    private static Object realOrNull(Object value) {
        return RealValue.unwrap(value);
    }

    /**
     * material3 Text(String) in the release build's 13-parameter form: text, modifier, color,
     * fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style. defaults is the release build's mask, which counts the parameters of the
     * full Text (with autoSize after color); it becomes the real Text's mask.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int defaults) {
        // The release mask has autoSize as bit 3, which the real Text lacks: bits 0 to 2 stay,
        // higher bits shift down one and bit 3 is lost, so release 0x10 (fontSize) becomes 0x8.
        // 0x8150 sets bits 4, 6, 8 and 15, so fontStyle, fontFamily, textDecoration and
        // onTextLayout always take the real Text's defaults.
        int mask = (defaults & 0x7) | ((defaults >> 1) & ~0x7) | 0x8150;
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            mask |= 0x2;
        }
        TextStyle realStyle = (TextStyle) realOrNull(style);
        if (realStyle == null) {
            // Bit 16 is style, so a style that unwraps to null takes the real default.
            mask |= 0x10000;
        }
        TextAlign align = textAlign(textAlign);
        if (align == null) {
            mask |= 0x200;
        }
        // Null text is shown as an empty string.
        call(TEXT, text == null ? "" : text, realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier,
                color, fontSize, null, (FontWeight) realOrNull(fontWeight), null, letterSpacing, null, align, lineHeight,
                overflow, softWrap, maxLines, minLines, null, realStyle, ComposerImpl.unwrap(composer), 0, 0, mask);
    }

    /**
     * material3 Text(AnnotatedString) in the release build's 16-parameter form: text, modifier,
     * color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style.
     */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int defaults) {
        // Same shift as in text(); here bit 4 of 0x8150 makes the real Text use its default
        // fontStyle, so the fontStyle argument is ignored and null is passed in its place.
        int mask = (defaults & 0x7) | ((defaults >> 1) & ~0x7) | 0x8150;
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            mask |= 0x2;
        }
        TextStyle realStyle = (TextStyle) realOrNull(style);
        if (realStyle == null) {
            mask |= 0x20000;
        }
        TextAlign align = textAlign(textAlign);
        if (align == null) {
            mask |= 0x200;
        }
        // Bits 15 and 16 default inlineContent and onTextLayout; bit 17 set above is style.
        mask |= 0x18000;
        Object realText = realOrNull(text);
        // A value that is not an AnnotatedString is shown as its String.valueOf, so null text
        // shows as "null".
        call(ANNOTATED_TEXT, realText instanceof AnnotatedString ? realText : new AnnotatedString(String.valueOf(realText),
                        java.util.Collections.emptyList(), java.util.Collections.emptyList()),
                realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier, color, fontSize, null,
                (FontWeight) realOrNull(fontWeight), null, letterSpacing, null, align, lineHeight, overflow, softWrap,
                maxLines, minLines, null, null, realStyle, ComposerImpl.unwrap(composer), 0, 0, mask);
    }

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int defaults) {
        int mask = defaults;
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            mask |= 0x1;
        }
        // A null shape is passed as null with default bit 0x2 set, so the real Surface picks its
        // own default shape; border and content go through unwrapped as given.
        Object realShape = realOrNull(shape);
        if (realShape == null) {
            mask |= 0x2;
        }
        call(SURFACE, realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier, realShape, color,
                contentColor, tonalElevation, shadowElevation, realOrNull(border), realOrNull(content),
                ComposerImpl.unwrap(composer), 0, mask);
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int defaults) {
        int mask = defaults;
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            mask |= 0x4;
        }
        call(ICON, realOrNull(icon), description, realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier,
                tint, ComposerImpl.unwrap(composer), 0, mask);
    }

    /** material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int defaults) {
        int mask = defaults;
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            mask |= 0x2;
        }
        // Only a null drawStopIndicator takes the default (bit 0x40); progress is always passed
        // unwrapped.
        if (drawStopIndicator == null) {
            mask |= 0x40;
        }
        call(LINEAR_PROGRESS, realOrNull(progress), realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier,
                color, trackColor, strokeCap, gapSize, realOrNull(drawStopIndicator), ComposerImpl.unwrap(composer), 0,
                mask);
    }

    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int defaults) {
        int mask = defaults;
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            mask |= 0x1;
        }
        // A null topBar, bottomBar, snackbarHost, fab or insets sets that slot's default bit (0x2
        // to 0x10, and 0x100); content has no such check.
        if (topBar == null) {
            mask |= 0x2;
        }
        if (bottomBar == null) {
            mask |= 0x4;
        }
        if (snackbarHost == null) {
            mask |= 0x8;
        }
        if (fab == null) {
            mask |= 0x10;
        }
        if (insets == null) {
            mask |= 0x100;
        }
        call(SCAFFOLD, realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier, realOrNull(topBar),
                realOrNull(bottomBar), realOrNull(snackbarHost), realOrNull(fab), fabPosition, containerColor,
                contentColor, realOrNull(insets), realOrNull(content), ComposerImpl.unwrap(composer), 0, mask);
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int defaults) {
        int mask = defaults;
        androidx.compose.ui.Modifier realModifier = Modifier.unwrap(modifier);
        if (realModifier == null) {
            mask |= 0x1;
        }
        call(HORIZONTAL_DIVIDER, realModifier == null ? androidx.compose.ui.Modifier.Companion : realModifier, thickness,
                color, ComposerImpl.unwrap(composer), 0, mask);
    }

    // Modifiers.

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.of((androidx.compose.ui.Modifier) call(find("androidx.compose.foundation.layout.PaddingKt",
                "padding-qDBjuR0", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
                float.class, float.class, float.class), base(modifier), start, top, end, bottom));
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        return Modifier.of(androidx.compose.foundation.layout.PaddingKt.padding(base(modifier),
                (PaddingValues) realOrNull(paddingValues)));
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        Object realShape = realOrNull(shape);
        return Modifier.of((androidx.compose.ui.Modifier) call(BACKGROUND, base(modifier), color,
                realShape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : realShape));
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        Object realShape = realOrNull(shape);
        return Modifier.of((androidx.compose.ui.Modifier) call(BORDER, base(modifier), width, color,
                realShape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : realShape));
    }

    public static Modifier size(Object modifier, float size) {
        return Modifier.of((androidx.compose.ui.Modifier) call(SIZE, base(modifier), size));
    }

    public static Modifier width(Object modifier, float width) {
        return Modifier.of((androidx.compose.ui.Modifier) call(WIDTH, base(modifier), width));
    }

    public static Modifier height(Object modifier, float height) {
        return Modifier.of((androidx.compose.ui.Modifier) call(HEIGHT, base(modifier), height));
    }

    public static BorderStroke borderStroke(float width, long color) {
        return (BorderStroke) call(BORDER_STROKE, width, color);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return (androidx.compose.foundation.shape.RoundedCornerShape) call(ROUNDED, radius);
    }

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        try {
            return (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) MethodHandles.publicLookup()
                    .findVirtual(androidx.compose.foundation.layout.Arrangement.class, "spacedBy-0680j_4",
                            MethodType.methodType(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.class,
                                    float.class))
                    .invokeWithArguments(androidx.compose.foundation.layout.Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The real modifier of an adapter, or Modifier.Companion for null. */
    public static androidx.compose.ui.Modifier base(Object modifier) {
        androidx.compose.ui.Modifier real = Modifier.unwrap(modifier);
        return real == null ? androidx.compose.ui.Modifier.Companion : real;
    }

    private static final MethodHandle TEXT_ALIGN_BOX = find("androidx.compose.ui.text.style.TextAlign", "box-impl",
            TextAlign.class, int.class);
    private static final MethodHandle BACKGROUND = find("androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class, Shape.class);
    private static final MethodHandle BORDER = find("androidx.compose.foundation.BorderKt", "border-xT4_qwU",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, long.class, Shape.class);
    private static final MethodHandle SIZE = find("androidx.compose.foundation.layout.SizeKt", "size-3ABfNKs",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class);
    private static final MethodHandle WIDTH = find("androidx.compose.foundation.layout.SizeKt", "width-3ABfNKs",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class);
    private static final MethodHandle HEIGHT = find("androidx.compose.foundation.layout.SizeKt", "height-3ABfNKs",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class);
    private static final MethodHandle BORDER_STROKE = find("androidx.compose.foundation.BorderStrokeKt", "BorderStroke-cXLIe8U",
            BorderStroke.class, float.class, long.class);
    private static final MethodHandle ROUNDED = find("androidx.compose.foundation.shape.RoundedCornerShapeKt",
            "RoundedCornerShape-0680j_4", androidx.compose.foundation.shape.RoundedCornerShape.class, float.class);

    /** The relative luminance of a packed colour (Color.luminance()). */
    public static float luminance(long color) {
        try {
            return (float) MangledCalls.find(androidx.compose.ui.graphics.ColorKt.class, "luminance-8_81llA", float.class,
                    long.class).invoke(color);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** The packed value of a boxed real Color (or of a Number). */
    public static long unboxColor(Object color) {
        Object real = RealValue.unwrap(color);
        if (real instanceof Number) {
            return ((Number) real).longValue();
        }
        try {
            return (long) real.getClass().getMethod("unbox-impl").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
