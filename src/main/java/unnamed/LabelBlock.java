/*
 * Composes the labelled field's content: g skips when its arguments are unchanged, otherwise it
 * calls field with a full-width, padded modifier. field recolours the text and placeholder styles
 * from the colour scheme, builds keyboard options for the given type and a decoration lambda that
 * draws the placeholder before the inner text field, then hands everything to Compose's
 * BasicTextField.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The inside of drawLabeledText's surface: a one-line text field for text (edits go to action),
 * typed with the given keyboard type (1 text, 9 decimal), with the placeholder shown while it is
 * empty. Its interaction source is the surface's, so the border follows its focus.
 */
public final class LabelBlock implements ij0 {
    public final TextStyle textStyle;
    public final ColorScheme colors;
    public final int keyboardType;
    public final String text;
    public final ActionRef action;
    public final GestureCallback source;
    public final String placeholder;

    public LabelBlock(TextStyle textStyle, ColorScheme colors, int keyboardType, String text, ActionRef action, GestureCallback source,
            String placeholder) {
        this.textStyle = textStyle;
        this.colors = colors;
        this.keyboardType = keyboardType;
        this.text = text;
        this.action = action;
        this.source = source;
        this.placeholder = placeholder;
    }

    @Override
    public Object g(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        int dirty = (Integer) changed;
        // shouldExecute lets Compose skip this block when no argument may have changed;
        // skipToGroupEnd then keeps the previous content.
        if (!real.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            real.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Fills the width, then pads 16 at the sides and 14 at top and bottom; .real unwraps the
        // Compose modifier.
        androidx.compose.ui.Modifier modifier = RealUi.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), 16f, 14f, 16f, 14f).real;
        // No placeholder style is given here, so the placeholder uses the text style.
        field(text, action, modifier, textStyle, colors, keyboardType, source, placeholder, null, real);
        return Unit.INSTANCE;
    }

    /**
     * BasicTextField(value, onValueChange, modifier, textStyle in onSurface, keyboardOptions of the
     * keyboard type, singleLine, interactionSource, cursor in primary) with a decoration that shows
     * placeholder (in placeholderStyle, or the text style, in onSurfaceVariant) under an empty field.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void field(String text, ActionRef action, androidx.compose.ui.Modifier modifier, TextStyle textStyle, ColorScheme colors,
            int keyboardType, GestureCallback source, String placeholder, TextStyle placeholderStyle, androidx.compose.runtime.Composer composer) {
        // Only the colour is replaced, with onSurface.
        TextStyle style = TextStyle.copy(textStyle, colors.onSurface, 0L, null, null, 0L, 0L, null, 2);
        // A null placeholderStyle falls back to textStyle, recoloured with onSurfaceVariant.
        TextStyle hintStyle = TextStyle.copy(placeholderStyle != null ? placeholderStyle : textStyle, colors.onSurfaceVariant, 0L, null, null,
                0L, 0L, null, 2);
        // KeyboardOptions is built reflectively through its constructor that takes a
        // DefaultConstructorMarker; keyboardType is the third argument.
        KeyboardOptions keyboardOptions = (KeyboardOptions) InlineBoxes.construct(KeyboardOptions.class.getName(),
                new Class<?>[]{int.class, boolean.class, int.class, int.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                0, true, keyboardType, 0, 0xB, null);
        kotlin.jvm.functions.Function3 decoration = (inner, innerComposer, innerChanged) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) innerComposer;
            // The placeholder is drawn only while text is empty and there is a non-empty
            // placeholder; the inner field is emitted after it in every case, so the two overlap
            // in the decoration.
            if (text.isEmpty() && placeholder != null && !placeholder.isEmpty()) {
                RealUi.text(placeholder, null, colors.onSurfaceVariant, 0x7FC00000L, null, 0x7FC00000L, null, 0x7FC00000L, 1, true,
                        Integer.MAX_VALUE, 1, hintStyle, c, 0x1FFF8);
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // action becomes the onValueChange callback: each edit calls it with the new string, and
        // the field shows new text only once the caller recomposes with it.
        BasicTextFieldKt.BasicTextField(text, (kotlin.jvm.functions.Function1) action, modifier, true, false, style.real, keyboardOptions,
                KeyboardActions.Companion.getDefault(), true, 1, 1, VisualTransformation.Companion.getNone(),
                (kotlin.jvm.functions.Function1) layout -> kotlin.Unit.INSTANCE,
                (androidx.compose.foundation.interaction.MutableInteractionSource) RealValue.unwrap(source),
                Brush.solid(colors.primary).real, decoration, composer, 0, 0, 0);
    }
}
