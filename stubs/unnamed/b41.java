// Stand-in for kotlin stdlib and library helpers merged under the name b41 (coerceIn, ...).
package unnamed;

public class b41 {
    /** coerceIn(value, range). */
    public static Float t(float value, hq range) {
        return Math.max(range.a, Math.min(range.b, value));
    }

    /** The owner's default CreationExtras (empty when it has no default factory). */
    public static bz F(ym2 owner) {
        Object real = owner.realValue();
        if (real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new bz(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
        return new bz(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** coerceIn(value, minimum, maximum). */
    public static int q(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** MaterialTheme.colorScheme, as the er adapter. */
    public static er B(Object composer) {
        return (er) ComposerImpl.wrap(ComposerImpl.unwrap(composer)).consume(gr.a);
    }

    /** a until b: a..b-1. */
    public static ar0 V(int from, int until) {
        return new VisibleRange(from, until - 1, 1);
    }

    /** coerceIn(value, minimum, maximum). */
    public static double o(double value, double minimum, double maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /**
     * material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
     * placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors) in the release build's form; defaults is the full function's mask.
     * The release build dropped the always-empty leading icon, so the eighth argument is the
     * trailing icon (mask bit 0x200; the app's dropdown fields pass their arrow there).
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        int mask = defaults | 0x5F0000 | 0x40;
        if (Modifier.unwrap(modifier) == null) {
            mask |= 0x4;
        }
        if (textStyle == null) {
            mask |= 0x20;
        }
        if (placeholder == null) {
            mask |= 0x80;
        }
        if (keyboardOptions == null) {
            mask |= 0x8000;
        }
        if (shape == null) {
            mask |= 0x200000;
        }
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value,
                (kotlin.jvm.functions.Function1) onValueChange, RealUi.base(modifier), enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) RealValue.unwrap(textStyle), null,
                (kotlin.jvm.functions.Function2) RealValue.unwrap(placeholder),
                null, (kotlin.jvm.functions.Function2) RealValue.unwrap(leadingIcon != null ? leadingIcon : trailingIcon),
                null, null, null, false, null,
                (androidx.compose.foundation.text.KeyboardOptions) RealValue.unwrap(keyboardOptions), null, singleLine,
                maxLines, minLines, null, (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape), null,
                ComposerImpl.unwrap(composer), 0, 0, 0, mask);
    }

    /** LaunchedEffect(key, block): block is a suspend Function2 (scope, continuation). */
    public static void d(boolean key, Object block, Object composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, ComposerImpl.unwrap(composer), 0);
    }
}
