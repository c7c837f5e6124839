/*
 * g composes a controlled BasicTextField: it always shows the value field, and edits go only to
 * onValueChange, so the text changes only when the caller supplies a new value. keyboard builds
 * the KeyboardOptions through Kotlin's synthetic defaults constructor, looked up by method handle
 * on every call. Styling comes from the colours holder and the theme's bodyLarge.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Content of a loan input's field box: a single-line text field with the keyboard for the input
 * type (9 decimal, 3 number), padded so the unit fits at its end.
 */
public final class InputFieldLambda implements ij0 {
    public final int inputType;
    public final LoanColors colors;
    public final String value;
    public final ActionRef onValueChange;
    public final InteractionSource interactionSource;

    public InputFieldLambda(int inputType, LoanColors colors, String value, ActionRef onValueChange, InteractionSource interactionSource) {
        this.inputType = inputType;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
    }

    /** KeyboardOptions(keyboardType = type, imeAction = Done). */
    static KeyboardOptions keyboard(int keyboardType) {
        // Kotlin's synthetic constructor takes every parameter plus an int defaults mask and a
        // DefaultConstructorMarker; the keyboard type goes in the third slot and the other values
        // come from the mask.
        try {
            return (KeyboardOptions) MethodHandles.publicLookup().findConstructor(KeyboardOptions.class,
                    MethodType.methodType(void.class, int.class, Boolean.class, int.class, int.class,
                            androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                            androidx.compose.ui.text.intl.LocaleList.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(0, (Boolean) null, keyboardType, 7, (androidx.compose.ui.text.input.PlatformImeOptions) null,
                            (Boolean) null, (androidx.compose.ui.text.intl.LocaleList) null, 0x73,
                            (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // Any failure of the lookup or the call, checked ones included, goes through
            // MangledCalls.rethrow; the throw lets the method end without a return.
            throw MangledCalls.rethrow(t);
        }
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        // The argument is cast directly, so it must already be a ComposerImpl, unlike lambdas that
        // unwrap a raw composer.
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, skipToGroupEnd below keeps the composition's group
        // structure intact without redrawing.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // bodyLarge is copied with the text colour from colors and a fixed 16sp size, so the
            // field ignores the theme's size.
            androidx.compose.ui.text.TextStyle style = TextStyle.copy(
                    Typography.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.real, 6)).bodyLarge,
                    colors.text, UnitHelpers.sp(16), null, null, 0L, 0L, null, 0x3FFFC).real;
            // The end padding of 44 against 12 at the start reserves room for the unit drawn at
            // the field's end by the enclosing box.
            androidx.compose.ui.Modifier modifier = StringUtils.paddingOnly(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1F),
                    12F, 10F, 44F, 10F, 0).real;
            // Adapts the ActionRef to the Function1 returning Unit that BasicTextField expects,
            // forwarding each edited string unchanged.
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onChange = text -> {
                onValueChange.invoke(text);
                return kotlin.Unit.INSTANCE;
            };
            // BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
            // keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
            // interactionSource, cursorBrush, decorationBox): defaults for enabled, readOnly,
            // keyboardActions, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush
            // and decorationBox.
            BasicTextFieldKt.BasicTextField(value, onChange, modifier, false, false, style, keyboard(inputType), null, true,
                    0, 0, null, null, interactionSource.real, null, null, composer.real, 0, 0, 0xDE98);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
