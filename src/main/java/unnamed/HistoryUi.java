/*
 * Provides Compose and Android helpers for the history screens. Compose functions whose JVM names
 * are mangled are resolved once, in static initialisation, as public method handles. Each wrapper
 * then calls its handle with invokeExact, casting every null and constant to the declared
 * parameter type so the call matches the signature exactly. Wrappers build the callee's defaults
 * bitmask from which arguments were supplied, so null parameters fall back to Material defaults.
 * Every Throwable from a handle goes through rethrow, so callers see only unchecked exceptions.
 * copy, share and shareText work on plain strings built from CalcState.toShareText.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pieces the history screens draw with: material3 Text, TopAppBar, Scaffold, Icon and the
 * buttons on the real composer, and the copy and share actions of history entries. Functions
 * with inline-class parameters (Color, Dp) have mangled JVM names and are bound once here.
 */
public final class HistoryUi {
    /** Color.Unspecified: leaves the colour to the style. */
    public static final long UNSPECIFIED = 16L;

    /**
     * The trailing three int parameters are the Compose changed flags and the defaults mask, which
     * text fills in.
     */
    private static final MethodHandle TEXT = find(TextKt.class, "Text--4IGK_g", void.class, String.class,
            androidx.compose.ui.Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle TOP_APP_BAR = find(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U",
            void.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function3.class,
            float.class, androidx.compose.foundation.layout.WindowInsets.class,
            androidx.compose.material3.TopAppBarColors.class, androidx.compose.material3.TopAppBarScrollBehavior.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle SCAFFOLD = find(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ",
            void.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, int.class, long.class, long.class, androidx.compose.foundation.layout.WindowInsets.class,
            Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON = find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, androidx.compose.ui.Modifier.class, long.class, Composer.class, int.class,
            int.class);
    private static final MethodHandle DIVIDER = find(androidx.compose.material3.DividerKt.class,
            "HorizontalDivider-9IZ8Weo", void.class, androidx.compose.ui.Modifier.class, float.class, long.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle PADDING_ALL = find(androidx.compose.foundation.layout.PaddingKt.class,
            "padding-3ABfNKs", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = find(androidx.compose.foundation.layout.PaddingKt.class,
            "padding-VpY3zN4", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
            float.class);
    /**
     * The colour getters are instance methods, found with findVirtual. Their mangled names come
     * from returning Color, which the JVM sees as a long.
     */
    private static final MethodHandle PRIMARY;
    private static final MethodHandle ON_SURFACE_VARIANT;

    static {
        try {
            MethodType color = MethodType.methodType(long.class);
            PRIMARY = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ColorScheme.class,
                    "getPrimary-0d7_KjU", color);
            ON_SURFACE_VARIANT = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ColorScheme.class,
                    "getOnSurfaceVariant-0d7_KjU", color);
        } catch (ReflectiveOperationException e) {
            // A getter that cannot be found makes the class fail to initialise, so no wrapper is
            // ever usable without its handles.
            throw new ExceptionInInitializerError(e);
        }
    }

    private HistoryUi() {
    }

    /**
     * Every handle is static and resolved through publicLookup, so only public members can be
     * bound.
     */
    private static MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Returns RuntimeExceptions unchanged for the caller to throw, throws Errors directly, and
     * wraps anything checked. This lets callers write throw rethrow(t).
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    public static androidx.compose.material3.Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6);
    }

    public static long primaryColor(Composer composer) {
        try {
            // invokeExact needs the (long) cast to match the handle's return type exactly. The
            // receiver is the theme's current ColorScheme.
            return (long) PRIMARY.invokeExact(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long secondaryTextColor(Composer composer) {
        try {
            return (long) ON_SURFACE_VARIANT.invokeExact(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Text(text, modifier, color, style): a null modifier or style and UNSPECIFIED colour take the defaults. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, TextStyle style,
            Composer composer) {
        // Bit i of the mask defaults parameter i. Starting from 0x1FFFE, every parameter but text
        // is defaulted, and each supplied argument clears its bit. For example, passing only a
        // style gives 0x1FFFE & ~0x10000 = 0xFFFE.
        int defaults = 0x1FFFE;
        if (modifier != null) {
            defaults &= ~0x2;
        }
        if (color != UNSPECIFIED) {
            defaults &= ~0x4;
        }
        if (style != null) {
            defaults &= ~0x10000;
        }
        try {
            // The zeros and nulls sit in defaulted positions, so the callee replaces them with its
            // own defaults.
            TEXT.invokeExact(text, modifier, color, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L,
                    (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, style, composer, 0, 0,
                    defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void text(String text, TextStyle style, Composer composer) {
        text(text, null, UNSPECIFIED, style, composer);
    }

    /** TopAppBar(title, navigationIcon, actions); a null navigationIcon or actions is left out. */
    public static void topAppBar(Function2 title, Function2 navigationIcon, Function3 actions, Composer composer) {
        // 0xF2 always defaults modifier and the later parameters. An absent navigation icon adds
        // bit 2 and absent actions add bit 3, so with both absent the mask is 0xFE.
        int defaults = 0xF2 | (navigationIcon == null ? 0x4 : 0) | (actions == null ? 0x8 : 0);
        try {
            TOP_APP_BAR.invokeExact(title, (androidx.compose.ui.Modifier) null, navigationIcon, actions, 0f,
                    (androidx.compose.foundation.layout.WindowInsets) null,
                    (androidx.compose.material3.TopAppBarColors) null,
                    (androidx.compose.material3.TopAppBarScrollBehavior) null, composer, 0, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Scaffold(modifier, topBar, bottomBar, content); null parts are left out. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function3 content, Composer composer) {
        // 0x1F8 always defaults the parameters after bottomBar except content. Bits 0 to 2 are
        // added for an absent modifier, topBar or bottomBar. For example, with only topBar given
        // the mask is 0x1FD.
        int defaults = 0x1F8 | (modifier == null ? 0x1 : 0) | (topBar == null ? 0x2 : 0) | (bottomBar == null ? 0x4 : 0);
        try {
            SCAFFOLD.invokeExact(modifier, topBar, bottomBar, (Function2) null, (Function2) null, 0, 0L, 0L,
                    (androidx.compose.foundation.layout.WindowInsets) null, content, composer, 0, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void icon(ImageVector image, String description, Composer composer) {
        try {
            // Mask 0xC defaults bits 2 and 3, the modifier and the tint, so the icon takes the
            // surrounding content colour.
            ICON.invokeExact(image, description, (androidx.compose.ui.Modifier) null, 0L, composer, 0, 0xC);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void divider(androidx.compose.ui.Modifier modifier, Composer composer) {
        try {
            // Thickness and colour are always defaulted (0x6). A null modifier adds bit 0, giving
            // 0x7.
            DIVIDER.invokeExact(modifier, 0f, 0L, composer, 0, modifier == null ? 0x7 : 0x6);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        try {
            return (androidx.compose.ui.Modifier) PADDING_ALL.invokeExact(modifier, all);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical) {
        try {
            return (androidx.compose.ui.Modifier) PADDING_HV.invokeExact(modifier, horizontal, vertical);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        // Called directly, since the PaddingValues overload has no inline-class parameter and so
        // keeps its plain JVM name.
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }

    /** IconButton(onClick, enabled) showing one icon. */
    public static void iconButton(Function0 onClick, boolean enabled, ImageVector image, String description,
            Composer composer) {
        Function2 content = (c, changed) -> {
            icon(image, description, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // The icon lambda receives the button's own composer and draws the icon inside it.
        IconButtonKt.IconButton(onClick, null, enabled, null, null, content, composer, 0, 0x1A);
    }

    /** TextButton(onClick, enabled) with a text label. */
    public static void textButton(Function0 onClick, boolean enabled, String label, Composer composer) {
        Function3 content = (scope, c, changed) -> {
            text(label, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0x1FA);
    }

    /** Button(onClick, enabled) with a text label. */
    public static void button(Function0 onClick, boolean enabled, String label, Composer composer) {
        Function3 content = (scope, c, changed) -> {
            text(label, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0x1FA);
    }

    public static ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** Puts text on the system clipboard and confirms with a short toast. */
    public static void copy(Context context, String text, String message) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService may return null. In that case nothing is copied, but the toast still
        // shows.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("history", text));
        }
        // A null or empty message copies without any toast.
        if (message != null && !message.isEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens the system share sheet with text. */
    public static void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, "分享");
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or Android rejects the start.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** The lines copied or shared for entries: "expression = result", one per entry. */
    public static String shareText(Iterable<?> entries) {
        StringBuilder builder = new StringBuilder();
        for (Object entry : entries) {
            // A newline goes only between entries, so there is no trailing newline, and an empty
            // iterable gives "". Each element must be a CalcState, or the cast fails.
            if (builder.length() > 0) {
                builder.append('\n');
            }
            builder.append(((CalcState) entry).toShareText());
        }
        return builder.toString();
    }
}
