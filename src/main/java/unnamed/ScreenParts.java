/*
 * Wraps Compose and material3 calls into simple static helpers for theme, text, layout, buttons,
 * modifiers and dialogs. Calls that can only be reached in their compiled form go through method
 * handles resolved once in static fields. Each of those calls passes a bitmask whose set bits mark
 * the parameters left to their declared defaults; the value passed in such a slot is only a
 * placeholder. The two colour schemes are cached after first use behind a synchronized accessor.
 * PartIcon and the four ComposableBlock constants supply the fixed icons and placeholder of the
 * currency picker and dialog.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.font.FontWeight;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Building blocks of the splash, consent and free-VIP screens, on the real Compose calls: the
 * app's Material theme (light or dark with the system), text, rows, columns and buttons.
 */
public final class ScreenParts {
    /**
     * Both scheme builders take 36 long colours, then two int default masks and a trailing Object,
     * and longs builds that parameter list.
     */
    private static final MethodHandle LIGHT_SCHEME = MangledCalls.find(ColorSchemeKt.class,
            "lightColorScheme-C-Xl9yA$default", androidx.compose.material3.ColorScheme.class, longs(36, int.class,
                    int.class, Object.class));
    private static final MethodHandle DARK_SCHEME = MangledCalls.find(ColorSchemeKt.class,
            "darkColorScheme-C-Xl9yA$default", androidx.compose.material3.ColorScheme.class, longs(36, int.class,
                    int.class, Object.class));
    private static final MethodHandle CLICKABLE = MangledCalls.find(ClickableKt.class, "clickable-XHw0xAI$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, String.class,
            Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle PADDING_ALL = MangledCalls.find(
            androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, float.class);

    /**
     * Lazily filled caches; they are only read and written inside the synchronized scheme method.
     */
    private static androidx.compose.material3.ColorScheme lightScheme;
    private static androidx.compose.material3.ColorScheme darkScheme;

    private ScreenParts() {
    }

    /**
     * Puts count long types ahead of the tail, for example longs(36, int, int, Object) gives 39
     * types with the first 36 long.
     */
    private static Class<?>[] longs(int count, Class<?>... tail) {
        Class<?>[] types = new Class<?>[count + tail.length];
        for (int i = 0; i < count; i++) {
            types[i] = long.class;
        }
        System.arraycopy(tail, 0, types, count, tail.length);
        return types;
    }

    /** Material's baseline scheme, dark or light; made once each. */
    public static synchronized androidx.compose.material3.ColorScheme scheme(boolean dark) {
        try {
            if (dark) {
                if (darkScheme == null) {
                    darkScheme = (androidx.compose.material3.ColorScheme) DARK_SCHEME.invokeWithArguments(defaults());
                }
                return darkScheme;
            }
            if (lightScheme == null) {
                lightScheme = (androidx.compose.material3.ColorScheme) LIGHT_SCHEME.invokeWithArguments(defaults());
            }
            return lightScheme;
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** 36 colours, all left to their defaults (both masks full). */
    private static Object[] defaults() {
        // The 39 slots match the handle's parameters: 36 zero colours, then the masks. -1 sets all
        // 32 bits of the first mask and 0xF the low 4 bits of the second, so 32 + 4 covers all 36
        // colours.
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            args[i] = 0L;
        }
        args[36] = -1;
        args[37] = 0xF;
        args[38] = null;
        return args;
    }

    /** MaterialTheme with the dark scheme when the system is in dark mode, around content. */
    public static void theme(Composer composer, Function2<Composer, Integer, kotlin.Unit> content) {
        // The dark choice is re-read on each composition, so the theme follows the system setting
        // as it changes.
        boolean dark = DarkThemeKt.isSystemInDarkTheme(composer, 0);
        MaterialThemeKt.MaterialTheme(scheme(dark), null, null, content, composer, 0, 6);
    }

    /** Text with size and line height in sp (0 leaves the line height to the style). */
    public static void text(Composer composer, String text, androidx.compose.ui.Modifier modifier, long color,
            int sizeSp, FontWeight weight, int textAlign, int lineHeightSp) {
        // Each optional argument left at its sentinel gets its defaults bit: a null weight sets
        // bit 6, textAlign 0 sets bit 10 and lineHeightSp 0 sets bit 11. For example, text(...,
        // null, 0, 0) sets all three on top of the fixed bits below.
        int defaults = 0;
        if (weight == null) {
            defaults |= 1 << 6;
        }
        if (textAlign == 0) {
            defaults |= 1 << 10;
        }
        if (lineHeightSp == 0) {
            defaults |= 1 << 11;
        }
        // The newer Text's mask: autoSize, fontStyle, fontFamily, letterSpacing, decoration,
        // overflow, softWrap, maxLines, minLines, onTextLayout and style left to their defaults.
        defaults |= (1 << 3) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | 0x3F000;
        // Arguments whose defaults bit is set are passed as null or 0L, and the bit tells Text to
        // use its own default instead.
        TextComposables.text(text, modifier, color, TextUnits.sp(sizeSp),
                weight == null ? null : new TextWeight(weight), 0L,
                textAlign == 0 ? null : new TextAlignment(textAlign),
                lineHeightSp == 0 ? 0L : TextUnits.sp(lineHeightSp), 0, true, Integer.MAX_VALUE, 1, null, composer,
                0, 0, defaults);
    }

    /**
     * Passes straight through with changed and default flags both zero.
     */
    public static void column(Composer composer, androidx.compose.ui.Modifier modifier,
            Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Function3 content) {
        ColumnKt.Column(modifier, arrangement, alignment, content, composer, 0, 0);
    }

    public static void row(Composer composer, androidx.compose.ui.Modifier modifier,
            Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Function3 content) {
        RowKt.Row(modifier, arrangement, alignment, content, composer, 0, 0);
    }

    /** A filled Button; colours, elevation, border, padding and interactions are the defaults. */
    public static void button(Composer composer, Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Shape shape, Function3 content) {
        // Button's parameters run onClick, modifier, enabled, shape and then five nulls. 0x1F0
        // sets bits 4 to 8 for those nulls, and a null shape also sets bit 3, giving 0x1F8.
        ButtonKt.Button(onClick, modifier, enabled, shape, null, null, null, null, null, content, composer, 0,
                shape == null ? 0x1F8 : 0x1F0);
    }

    /** A TextButton with the default shape, colours and padding. */
    public static void textButton(Composer composer, Function0<kotlin.Unit> onClick,
            androidx.compose.ui.Modifier modifier, Function3 content) {
        // 0x1FC sets bits 2 to 8, leaving enabled and every styling parameter to TextButton's
        // defaults.
        ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0x1FC);
    }

    /** Modifier.clickable(onClick = onClick). */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier,
            Function0<kotlin.Unit> onClick) {
        try {
            // The int and the trailing null complete the compiled default-argument form, leaving
            // the unspecified parameters at their defaults.
            return (androidx.compose.ui.Modifier) CLICKABLE.invoke(modifier, true, (String) null, (Role) null, onClick,
                    7, (Object) null);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** Modifier.padding(all.dp). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        try {
            return (androidx.compose.ui.Modifier) PADDING_ALL.invoke(modifier, all);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** A plain Function0 calling an app callback. */
    public static Function0<kotlin.Unit> onClick(Runnable action) {
        // Adapts a Runnable to the Kotlin Function0 that Compose click handlers expect, always
        // returning Unit.
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The close icon of the currency picker (Icons.Filled.Close). */
    public static final ComposableBlock CLOSE_ICON = new ComposableBlock(new PartIcon(0), false, -1185532501);
    /** The leading search icon of the picker's search field (Icons.Filled.Search). */
    public static final ComposableBlock SEARCH_ICON = new ComposableBlock(new PartIcon(1), false, -1185532502);
    /** The placeholder of the picker's search field. */
    public static final ComposableBlock SEARCH_LABEL = new ComposableBlock(new PartIcon(2), false, -1185532503);
    /** The icon of the remove-currency dialog (Icons.Filled.Delete). */
    public static final ComposableBlock DIALOG_ICON = new ComposableBlock(new PartIcon(3), false, -1185532504);

    /** The small fixed parts above, by kind: 0 close, 1 search, 2 search placeholder, 3 delete. */
    static final class PartIcon implements ij0 {
        final int kind;

        PartIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object composerArg, Object changed) {
            Composer composer = ComposerImpl.unwrap(composerArg);
            // Kind 2 is the only text part: the search placeholder at 14sp in an unspecified
            // colour.
            if (kind == 2) {
                text(composer, "搜索货币代码或名称", androidx.compose.ui.Modifier.Companion,
                        ColorValues.UNSPECIFIED, 14, null, 0, 0);
            } else {
                // Kind 0 selects Close and kind 1 Search; any other kind, including 3, falls
                // through to Delete.
                androidx.compose.ui.graphics.vector.ImageVector icon = kind == 0
                        ? androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                        : kind == 1 ? androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                        : androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                // Only the close icon gets a content description; the search and delete icons pass
                // none.
                RealUi.icon(new VectorImage(icon), kind == 0 ? "关闭" : null, null,
                        ((ColorScheme) composer.consume(ColorScheme.REAL_LOCAL)).onSurfaceVariant, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    private static final MethodHandle ALERT_DIALOG = MangledCalls.find(
            androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class,
            Function0.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class, int.class, int.class);

    /**
     * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text) in the release build's form; shape, colours, elevation and properties keep their
     * defaults.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed) {
        // Bits 7 to 13 leave shape, the four colours, the tonal elevation and the properties to
        // their defaults, which is why those slots below are passed as null or zero.
        int mask = (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13);
        // A modifier that unwraps to null marks bit 2, and a null text marks bit 6, so AlertDialog
        // uses its own defaults for them.
        if (Modifier.unwrap(modifier) == null) {
            mask |= 1 << 2;
        }
        if (text == null) {
            mask |= 1 << 6;
        }
        RealUi.call(ALERT_DIALOG, onDismiss, RealValue.unwrap(confirmButton), RealUi.base(modifier),
                RealValue.unwrap(dismissButton), RealValue.unwrap(icon), RealValue.unwrap(title), RealValue.unwrap(text), null,
                0L, 0L, 0L, 0L, 0f, null, ComposerImpl.unwrap(composer), 0, 0, mask);
    }

    /** material3 IconButton(onClick, modifier, enabled, content); defaults bit 2 leaves enabled true. */
    public static void clickableIcon(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object content, Object composer, int changed, int defaults) {
        // A set defaults bit 2 forces enabled to true whatever was passed; the two null slots are
        // covered by the 0x8|0x10 mask.
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, RealUi.base(modifier),
                (defaults & 4) != 0 || enabled, null, null, (Function2) RealValue.unwrap(content),
                ComposerImpl.unwrap(composer), 0, 0x8 | 0x10);
    }
}
