package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The building blocks of the toolbox screens written for this version (base conversion, random,
 * currency, toolbox grid): material3 components called on the real Compose, with the group
 * bookkeeping the Compose compiler would add.
 */
public final class ToolUi {
    /** A piece of UI drawn with the real composer. */
    public interface Body {
        void draw(Composer composer);
    }

    /** TextUnit.Unspecified and Color.Unspecified, packed. */
    public static final long UNSPECIFIED_SP = 0x7FC00000L;
    public static final long UNSPECIFIED_COLOR = 16L;

    private ToolUi() {
    }

    /** RowScope's Modifier.weight(weight). */
    public static Modifier weight(float weight) {
        return Modifier.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, true));
    }

    public static Composer real(Object composer) {
        return ComposerImpl.unwrap(composer);
    }

    /** The text style of the current typography: 0 titleLarge, 1 titleMedium, 2 bodyLarge, 3 bodyMedium, 4 bodySmall, 5 headlineSmall, 6 labelLarge. */
    public static androidx.compose.ui.text.TextStyle style(int which, Composer composer) {
        androidx.compose.material3.Typography t = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0);
        switch (which) {
            case 0:
                return t.getTitleLarge();
            case 1:
                return t.getTitleMedium();
            case 2:
                return t.getBodyLarge();
            case 3:
                return t.getBodyMedium();
            case 4:
                return t.getBodySmall();
            case 5:
                return t.getHeadlineSmall();
            default:
                return t.getLabelLarge();
        }
    }

    public static androidx.compose.material3.ColorScheme colors(Composer composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    /** Text(text) in a typography style; color 16 (unspecified) takes the style's colour. */
    public static void text(String text, Object modifier, int style, long color, Composer composer) {
        RealUi.text(text, modifier, color, UNSPECIFIED_SP, null, UNSPECIFIED_SP, null, UNSPECIFIED_SP, 1, true,
                Integer.MAX_VALUE, 1, style(style, composer), composer, 0);
    }

    /** A column with spacing between its children. */
    public static void column(Object modifier, float spacing, Body body, Composer composer) {
        ColumnKt.Column(Modifier.unwrap(modifier) == null ? androidx.compose.ui.Modifier.Companion : Modifier.unwrap(modifier),
                (Arrangement.Vertical) RealUi.spacedBy(spacing), Alignment.Companion.getStart(),
                (Function3) (scope, c, changed) -> {
                    body.draw((Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A row, children centred vertically, with spacing between them. */
    public static void row(Object modifier, float spacing, Body body, Composer composer) {
        RowKt.Row(Modifier.unwrap(modifier) == null ? androidx.compose.ui.Modifier.Companion : Modifier.unwrap(modifier),
                (Arrangement.Horizontal) RealUi.spacedBy(spacing), Alignment.Companion.getCenterVertically(),
                (Function3) (scope, c, changed) -> {
                    body.draw((Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void button(String label, Runnable onClick, boolean enabled, Composer composer) {
        ButtonKt.Button((Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, enabled, null, null, null, null, null, null,
                (Function3) (scope, c, changed) -> {
                    text(label, null, 6, UNSPECIFIED_COLOR, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0x1F8);
    }

    public static void outlinedButton(String label, Runnable onClick, Object modifier, Composer composer) {
        androidx.compose.ui.Modifier m = Modifier.unwrap(modifier);
        ButtonKt.OutlinedButton((Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, m == null ? androidx.compose.ui.Modifier.Companion : m, true, null, null, null, null, null, null,
                (Function3) (scope, c, changed) -> {
                    text(label, null, 6, UNSPECIFIED_COLOR, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0x1FC);
    }

    public static void textButton(String label, Runnable onClick, Composer composer) {
        ButtonKt.TextButton((Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null,
                (Function3) (scope, c, changed) -> {
                    text(label, null, 6, UNSPECIFIED_COLOR, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0x1FE);
    }

    /** An outlined text field with a label; numeric asks for the number keyboard. */
    public static void field(String value, Function1 onChange, String label, boolean singleLine, Object modifier, Composer composer) {
        androidx.compose.ui.Modifier m = Modifier.unwrap(modifier);
        OutlinedTextFieldKt.OutlinedTextField(value, onChange,
                m == null ? androidx.compose.ui.Modifier.Companion : m, true, false, null,
                (Function2) (c, changed) -> {
                    text(label, null, 4, UNSPECIFIED_COLOR, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, null, false, null, null, null, singleLine,
                singleLine ? 1 : 6, 1, null, null, null, composer, 0, 0, 0,
                // defaults: enabled, readOnly, textStyle, placeholder, leading, trailing, prefix,
                // suffix, supportingText, isError, visualTransformation, keyboard options and
                // actions, minLines, interactionSource, shape, colors.
                0x71FFA0);
    }

    /** Modifier.toggleable(value, enabled = true, role, onValueChange) (a mangled name). */
    private static final java.lang.invoke.MethodHandle TOGGLEABLE = MangledCalls.find(
            androidx.compose.foundation.selection.ToggleableKt.class, "toggleable-XHw0xAI", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, boolean.class, boolean.class, androidx.compose.ui.semantics.Role.class,
            Function1.class);
    /** Role.box-impl(value): the boxed semantics role. */
    private static final java.lang.invoke.MethodHandle ROLE = MangledCalls.find(androidx.compose.ui.semantics.Role.class,
            "box-impl", androidx.compose.ui.semantics.Role.class, int.class);

    /** Role.Companion's Checkbox or Switch (getter getCheckbox-o7Vup1c / getSwitch-o7Vup1c), as its int value. */
    private static int role(String getter) {
        try {
            return (int) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.ui.semantics.Role.Companion.class, getter + "-o7Vup1c",
                    java.lang.invoke.MethodType.methodType(int.class)).invoke(androidx.compose.ui.semantics.Role.Companion);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** The whole row toggles the value (label included), as the switch or checkbox in it shows. */
    private static Modifier toggleable(androidx.compose.ui.Modifier modifier, boolean checked, int role, Function1 onChange) {
        try {
            return Modifier.of((androidx.compose.ui.Modifier) TOGGLEABLE.invoke(modifier, checked, true,
                    ROLE.invoke(role), onChange));
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }

    /** A labelled switch row; the whole row toggles. */
    public static void switchRow(String label, boolean checked, Function1 onChange, Composer composer) {
        row(toggleable(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f).real, checked,
                role("getSwitch"), onChange), 8f, c -> {
            text(label, weight(1f), 2, UNSPECIFIED_COLOR, c);
            SwitchKt.Switch(checked, null, androidx.compose.ui.Modifier.Companion, null, true, null, null, c, 0, 0x78);
        }, composer);
    }

    /** A labelled checkbox row; the whole row toggles. */
    public static void checkRow(String label, boolean checked, Function1 onChange, Composer composer) {
        row(toggleable(androidx.compose.ui.Modifier.Companion, checked,
                role("getCheckbox"), onChange), 4f, c -> {
            CheckboxKt.Checkbox(checked, null, androidx.compose.ui.Modifier.Companion, true, null, null, c, 0, 0x3C);
            text(label, null, 3, UNSPECIFIED_COLOR, c);
        }, composer);
    }

    /** An icon button showing icon. */
    public static void iconButton(androidx.compose.ui.graphics.vector.ImageVector icon, String description, Runnable onClick, Composer composer) {
        IconButtonKt.IconButton((Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, null, null, (Function2) (c, changed) -> {
            RealUi.icon(new co0(icon), description, null, 0L, c, 8);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0x1E);
    }

    /** A replace group around a conditional piece of UI, as the Compose compiler emits it. */
    public static void group(int key, Body body, Composer composer) {
        composer.startReplaceGroup(key);
        body.draw(composer);
        composer.endReplaceGroup();
    }

    /** remember { init } at the current place. */
    public static Object remember(Composer composer, java.util.function.Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
