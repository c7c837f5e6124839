/*
 * Draws the basic calculator's display, key buttons and keypad grid with Compose, reaching several
 * Kotlin functions with mangled JVM names through reflection. find and the static fields resolve
 * those methods once when the class loads, and call invokes them and rethrows their own
 * exceptions. display picks the small and main lines from CalculatorUiState, button maps a
 * CalculatorKeyType to theme colours on a clickable clipped surface, and keypad sizes rows from
 * the BoxWithConstraints scope and hands each key to renderCalcButton. The class also builds two
 * icons from path data and delivers a calculation sent back through the navigation saved state
 * once per tick value.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The basic calculator's display, keypad grid and key button, drawn with the real Compose
 * layouts: the display shows the last calculation (or the live result) above the large main
 * line; each key is a rounded, clickable surface in the colours of its key type.
 */
public final class CalculatorPad {
    /**
     * Only static members; no instances.
     */
    private CalculatorPad() {
    }

    // ── Calls to Kotlin functions whose JVM names are mangled (inline-class parameters) ──

    private static Method find(Class<?> owner, String prefix, int parameterCount) {
        // Matches the plain name, or the name plus a '-' suffix, which is how Kotlin marks
        // functions taking inline-class arguments, and skips the $default bridge of the same name;
        // the first match in getMethods order wins.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(prefix) || method.getName().startsWith(prefix + "-")) {
                if (method.getParameterCount() == parameterCount && !method.getName().endsWith("$default")) {
                    return method;
                }
            }
        }
        // These lookups run from static initializers, so a miss surfaces as an
        // ExceptionInInitializerError the first time the class is used.
        throw new IllegalStateException("No method " + prefix + "/" + parameterCount + " in " + owner.getName());
    }

    private static Object call(Method method, Object... args) {
        try {
            // All targets are static Kotlin top-level functions, hence the null receiver.
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // Unwrapping lets callers see the composable's own runtime exception or error instead
            // of the reflective wrapper; a checked cause is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** material3 Text--4IGK_g(String, ...): the String overload, not the AnnotatedString one of the same arity. */
    private static final Method TEXT = findText();

    /**
     * The 21 parameters are the 17 Text arguments plus the composer, two changed ints and the
     * default mask, matching the argument list that text passes.
     */
    private static Method findText() {
        for (Method method : androidx.compose.material3.TextKt.class.getMethods()) {
            if (method.getName().equals("Text--4IGK_g") && method.getParameterCount() == 21
                    && method.getParameterTypes()[0] == String.class) {
                return method;
            }
        }
        throw new IllegalStateException("No material3 Text(String)");
    }
    private static final Method ICON;
    /**
     * The five-parameter clickable takes modifier, enabled, onClickLabel, role and onClick; its
     * Role argument gives it a mangled name, which the prefix match in find accepts.
     */
    private static final Method CLICKABLE = find(androidx.compose.foundation.ClickableKt.class, "clickable", 5);
    /**
     * Color is passed as a raw long and shape as the clipping shape; this name must match exactly,
     * suffix included.
     */
    private static final Method BACKGROUND = find(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", 3);
    private static final Method PADDING = find(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", 2);
    /**
     * Two floats: horizontal padding, then vertical padding, in dp.
     */
    private static final Method PADDING_XY = find(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", 3);

    /** TextAlign.End, boxed (its getter and box-impl have mangled names). */
    private static final TextAlign ALIGN_END = textAlign("End");
    private static final TextAlign ALIGN_CENTER = textAlign("Center");

    /**
     * TextAlign is a value class, so its companion getter returns a raw int that box-impl turns
     * into a TextAlign object usable as a reflective argument; the last getter whose name starts
     * with get<name>- is used.
     */
    private static TextAlign textAlign(String name) {
        try {
            Object companion = TextAlign.Companion;
            Method getter = null;
            for (Method method : companion.getClass().getMethods()) {
                if (method.getName().startsWith("get" + name + "-") && method.getParameterCount() == 0) {
                    getter = method;
                }
            }
            int value = (Integer) getter.invoke(companion);
            return (TextAlign) TextAlign.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            // Thrown during the static initialization of ALIGN_END or ALIGN_CENTER.
            throw new ExceptionInInitializerError(e);
        }
    }

    static {
        // The last seven-parameter Icon overload taking an ImageVector is kept; the seven are
        // image, description, modifier, tint, composer, changed and default mask.
        Method icon = null;
        for (Method method : androidx.compose.material3.IconKt.class.getMethods()) {
            if (method.getName().startsWith("Icon-") && method.getParameterCount() == 7
                    && method.getParameterTypes()[0] == ImageVector.class) {
                icon = method;
            }
        }
        ICON = icon;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, textAlign, maxLines) with the rest defaulted. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            FontWeight fontWeight, TextAlign align, int maxLines, Composer composer) {
        // $default: fontStyle(4), fontFamily(6), letterSpacing(7), textDecoration(8), lineHeight(10),
        // overflow(11), softWrap(12), minLines(14), onTextLayout(15), style(16); maxLines 13 when 0.
        int defaults = (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 14)
                | (1 << 15) | (1 << 16);
        // maxLines 0 means no limit: the default bit is set and Integer.MAX_VALUE is passed in
        // that slot. Example: maxLines 2 with ALIGN_END clears bits 9 and 13, so both values are
        // used.
        if (maxLines == 0) {
            defaults |= 1 << 13;
        }
        // A null align keeps TextAlign's default through bit 9 rather than passing null on.
        if (align == null) {
            defaults |= 1 << 9;
        }
        // Arguments follow Text's order; the nulls, zeros and false sit in defaulted slots and are
        // ignored.
        call(TEXT, text, modifier, color, fontSize, null, fontWeight, null, 0L, null, align, 0L, 0, false,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, 0, null, null, composer, 0, 0, defaults);
    }

    public static void icon(ImageVector image, String description, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer) {
        // The changed flags and default mask are both 0, so every argument, including the
        // modifier, is taken as given.
        call(ICON, image, description, modifier, tint, composer, 0, 0);
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, String label,
            Function0 onClick) {
        // enabled is always true and role null; label becomes the accessibility click label.
        return (androidx.compose.ui.Modifier) call(CLICKABLE, modifier, true, label, null, onClick);
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return (androidx.compose.ui.Modifier) call(BACKGROUND, modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return (androidx.compose.ui.Modifier) call(PADDING, modifier, all);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical) {
        return (androidx.compose.ui.Modifier) call(PADDING_XY, modifier, horizontal, vertical);
    }

    /** A colour of the current MaterialTheme colour scheme by its name, such as "Primary". */
    public static long color(String name, Composer composer) {
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
        // Reflection runs on every call. The '-' right after the name keeps "OnSurface" from
        // matching getOnSurfaceVariant-..., and the getter returns the colour as a raw long.
        for (Method method : ColorScheme.class.getMethods()) {
            String methodName = method.getName();
            if (methodName.startsWith("get" + name + "-") && method.getParameterCount() == 0) {
                try {
                    return (Long) method.invoke(scheme);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // A misspelled name fails here, at composition time, not at class load.
        throw new IllegalArgumentException("No colour " + name);
    }

    // ── The display ──

    /**
     * The display of CalculatorUiState: a small line with the finished calculation ("12+3×4=") or,
     * while typing, the live result, and below it the large main line (displayText).
     */
    public static void display(CalculatorUiState state, androidx.compose.ui.Modifier modifier, Composer composer) {
        long secondary = color("OnSurfaceVariant", composer);
        long primary = color("OnSurface", composer);
        String small;
        // After "=", the small line repeats the finished expression with a trailing "=", or is
        // empty when lastExpression is null.
        if (state.isEvaluated) {
            small = state.lastExpression != null ? state.lastExpression + "=" : "";
        } else if (!state.expression.isEmpty() && !state.result.equals(state.displayText)) {
            small = "= " + state.result;
        } else {
            small = "";
        }
        // An empty display still shows 0.
        String main = state.displayText.isEmpty() ? "0" : state.displayText;
        Function3 content = (Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c, changed) -> {
            androidx.compose.ui.Modifier wide = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
            text(small, wide, secondary, androidx.compose.ui.unit.TextUnitKt.getSp(22), FontWeight.Companion.getNormal(),
                    ALIGN_END, 2, c);
            // Lines over 12 characters drop from 52 sp to 36 sp; "1234567890123" (13 characters)
            // gets 36.
            text(main, wide, primary, androidx.compose.ui.unit.TextUnitKt.getSp(main.length() > 12 ? 36 : 52),
                    FontWeight.Companion.getMedium(), ALIGN_END, 3, c);
            return kotlin.Unit.INSTANCE;
        };
        // Bottom arrangement and end alignment push both lines to the lower right of whatever
        // height the caller gives.
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getBottom(), Alignment.Companion.getEnd(), content, composer, 0, 0);
    }

    // ── The keys ──

    private static final String[] BACKGROUNDS = {"SurfaceContainerHigh", "SecondaryContainer", "PrimaryContainer", "Primary"};
    private static final String[] FOREGROUNDS = {"OnSurface", "OnSecondaryContainer", "OnPrimaryContainer", "OnPrimary"};

    /**
     * One key: a rounded surface in the colours of its type that calls onClick, showing the label
     * or, when icon is given, the icon with its description.
     */
    public static void button(String label, CalculatorKeyType type, androidx.compose.ui.Modifier modifier, long fontSize,
            FontWeight fontWeight, ImageVector icon, String description, Function0 onClick, Composer composer) {
        // A null type is drawn as a Number key.
        CalculatorKeyType keyType = type == null ? CalculatorKeyType.Number : type;
        // The arrays are indexed by ordinal, so their order must follow the enum: Number, Utility,
        // Operator, Equals. Example: Operator has ordinal 2, giving PrimaryContainer with
        // OnPrimaryContainer.
        long background = color(BACKGROUNDS[keyType.ordinal()], composer);
        long foreground = color(FOREGROUNDS[keyType.ordinal()], composer);
        // The int overload takes a percentage, so the corners are 30% of the smaller side.
        Shape shape = RoundedCornerShapeKt.RoundedCornerShape(30);
        // Clipping comes first so the background and the click ripple stay inside the rounded
        // shape; an icon key uses its description as the click label, and a text key uses its
        // label.
        androidx.compose.ui.Modifier keyModifier = clickable(background(ClipKt.clip(modifier, shape), background, shape),
                icon != null ? description : label, onClick);
        Function3 content = (Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c, changed) -> {
            if (icon != null) {
                icon(icon, description, androidx.compose.ui.Modifier.Companion, foreground, c);
            } else {
                text(label, androidx.compose.ui.Modifier.Companion, foreground, fontSize, fontWeight, ALIGN_CENTER, 1, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        BoxKt.Box(keyModifier, Alignment.Companion.getCenter(), false, content, composer, 0, 0);
    }

    /**
     * The keypad grid: one row per list, keys sharing the width evenly (the first key of a
     * three-key row takes two shares) and rows sharing the height.
     */
    public static void keypad(List rows, Object constraintsScope, Composer composer) {
        // Keys are about as tall as they are wide (a quarter of the width), and the grid takes at
        // most 70% of the height the screen leaves for it, so the display keeps its room.
        float width = dimension(constraintsScope, "getMaxWidth");
        float height = dimension(constraintsScope, "getMaxHeight");
        // Rows are 82% of a quarter of the width, or 72 dp when the width is unknown. Example: a
        // width of 400 gives 82 dp.
        float rowHeight = Float.isNaN(width) || Float.isInfinite(width) ? 72f : width / 4f * 0.82f;
        if (!Float.isNaN(height) && !Float.isInfinite(height) && rows.size() > 0) {
            // The cap shares 70% of the height among the rows. Example: height 600 and 5 rows
            // allow 84 dp, so min(82, 84) keeps 82. An empty list skips the cap and gives a
            // zero-height grid.
            rowHeight = Math.min(rowHeight, height * 0.7f / rows.size());
        }
        float gridHeight = rowHeight * rows.size();
        Function3 column = (Function3<Object, Composer, Integer, kotlin.Unit>) (columnScope, c, changed) -> {
            for (Object rowValue : rows) {
                List row = (List) rowValue;
                // Weight 1 with fill true splits the fixed grid height evenly among the rows.
                androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(
                        ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true), 1f);
                Function3 rowContent = (Function3<Object, Composer, Integer, kotlin.Unit>) (rowScope, rc, rowChanged) -> {
                    for (int i = 0; i < row.size(); i++) {
                        // A three-key row's first key takes two shares, so its three keys span
                        // four shares like a four-key row; other rows give each key one share.
                        float weight = row.size() == 3 && i == 0 ? 2f : 1f;
                        // Each key fills its row's height, with 5 dp of padding on every side as
                        // the gap between keys.
                        androidx.compose.ui.Modifier keyModifier = padding(SizeKt.fillMaxHeight(
                                RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true), 1f), 5f);
                        // renderCalcButton takes the Modifier and composer wrapper types, so both
                        // are wrapped before the call.
                        ComposeUtils2.renderCalcButton((CalculatorKey) row.get(i), Modifier.of(keyModifier),
                                ComposerImpl.wrap(rc), 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), rowContent, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The fixed height makes each weighted row exactly rowHeight tall.
        ColumnKt.Column(height(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), gridHeight),
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column, composer, 0, 0);
    }

    /**
     * Static fields initialize in textual order; HEIGHT is only read when keypad runs, after class
     * initialization has finished.
     */
    private static final Method HEIGHT = find(SizeKt.class, "height-3ABfNKs", 2);

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return (androidx.compose.ui.Modifier) call(HEIGHT, modifier, height);
    }

    /** A Dp getter of BoxWithConstraintsScope (getMaxWidth-..., getMaxHeight-...); NaN when there is none. */
    private static float dimension(Object scope, String getter) {
        // Every failure path returns NaN, which keypad reads as unknown, replacing it with its
        // fallback or skipping the cap.
        if (scope == null) {
            return Float.NaN;
        }
        // The scope may come wrapped; only the unwrapped value is tested against
        // BoxWithConstraintsScope.
        Object real = RealValue.unwrap(scope);
        if (!(real instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope)) {
            return Float.NaN;
        }
        scope = real;
        for (Method method : androidx.compose.foundation.layout.BoxWithConstraintsScope.class.getMethods()) {
            // Dp is a value class, so the getter's name is mangled and it returns the raw float in
            // dp.
            if (method.getName().startsWith(getter + "-") && method.getParameterCount() == 0) {
                try {
                    return (Float) method.invoke(scope);
                } catch (ReflectiveOperationException e) {
                    return Float.NaN;
                }
            }
        }
        return Float.NaN;
    }

    // ── Icons drawn from Material path data ──

    /** Material "Backspace". */
    public static final ImageVector BACKSPACE = iconFromPath("Filled.Backspace",
            "M22,3H7c-0.69,0 -1.23,0.35 -1.59,0.88L0,12l5.41,8.11c0.36,0.53 0.9,0.89 1.59,0.89h15c1.1,0 2,-0.9 2,-2V5"
                    + "c0,-1.1 -0.9,-2 -2,-2zM19,15.59L17.59,17 14,13.41 10.41,17 9,15.59 12.59,12 9,8.41 10.41,7 14,10.59"
                    + " 17.59,7 19,8.41 15.41,12 19,15.59z");
    /** Material "History". */
    public static final ImageVector HISTORY = iconFromPath("Filled.History",
            "M13,3c-4.97,0 -9,4.03 -9,9L1,12l3.89,3.89 0.07,0.14L9,12L6,12c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7"
                    + "c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9z"
                    + "M12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08L13.5,8L12,8z");

    /** A 24 dp icon filled black (tinted when drawn) from SVG path data, as the Material icons are built. */
    public static ImageVector iconFromPath(String name, String pathData) {
        // The path string is parsed into path nodes once per icon, here at class load for the two
        // constants.
        List nodes = new androidx.compose.ui.graphics.vector.PathParser().parsePathString(pathData).toNodes();
        Method addPath = null;
        for (Method method : ImageVector.Builder.class.getMethods()) {
            // The last 14-parameter addPath-... method found is used; its name is mangled because
            // of its value-class arguments.
            if (method.getName().startsWith("addPath-") && method.getParameterCount() == 14) {
                addPath = method;
            }
        }
        Method finalAddPath = addPath;
        Function1 body = (Function1<ImageVector.Builder, ImageVector.Builder>) builder -> {
            try {
                // SolidColor's constructor takes a value-class Color, so only the synthetic
                // constructor with a DefaultConstructorMarker accepts the raw long from
                // ColorKt.Color.
                Object fill = androidx.compose.ui.graphics.SolidColor.class
                        .getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                        .newInstance(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L), null);
                // fillType NonZero (0), strokeLineCap Butt (0), strokeLineJoin Bevel (2), as materialPath.
                finalAddPath.invoke(builder, nodes, 0, "", fill, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return builder;
        };
        // autoMirror is false, so the icon is not flipped in right-to-left layouts.
        return androidx.compose.material.icons.IconsKt.materialIcon(name, false, body);
    }

    /** The header's history icon, tinted with the content colour. */
    public static void historyIcon(Composer composer) {
        long tint = color("OnSurfaceVariant", composer);
        // The string is the content description read by accessibility services.
        icon(HISTORY, "\u5386\u53f2\u8bb0\u5f55", androidx.compose.ui.Modifier.Companion, tint, composer);
    }

    // ── Reuse from the history ──

    public static final String FILL_TICK = "nav_history_fill_tick";
    public static final String FILL_EXPRESSION = "nav_history_fill_expression";
    public static final String FILL_RESULT = "nav_history_fill_result";

    /**
     * Watches the calculator route's saved state for a calculation the history screen sent back
     * (the fill keys MultiTask2 writes) and hands it once to handler(expression, result).
     */
    public static void historyFill(androidx.navigation.NavBackStackEntry entry, kotlin.jvm.functions.Function2 handler,
            Composer composer) {
        // Without a back-stack entry, nothing is collected or launched.
        if (entry == null) {
            return;
        }
        androidx.lifecycle.SavedStateHandle handle = entry.getSavedStateHandle();
        // Collecting the tick key as state makes each new tick recompose this call and restart the
        // effect.
        androidx.compose.runtime.State tick = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                handle.getStateFlow(FILL_TICK, null), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 2);
        Object tickValue = tick.getValue();
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // A null tick, as at start or after the keys were removed, does nothing.
            if (tickValue != null) {
                // All three keys are removed before the handler runs, so a recomposition or
                // revisit does not fill the same calculation twice; removing the tick sets it back
                // to null, which relaunches the effect harmlessly.
                Object expression = handle.remove(FILL_EXPRESSION);
                Object result = handle.remove(FILL_RESULT);
                handle.remove(FILL_TICK);
                // A tick without an expression is dropped; a missing result becomes an empty
                // string.
                if (expression != null) {
                    handler.invoke(String.valueOf(expression), result == null ? "" : String.valueOf(result));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // Keyed on the tick value, the effect is cancelled and relaunched only when that value
        // changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(tickValue, effect, composer, 0);
    }
}
