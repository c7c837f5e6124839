/*
 * Stores every argument of one TextFieldRenderer.render call so that the composition can run it
 * again. invoke casts the composer, turns two stored ints into flag words with
 * ViewTreeUtils.updateChangedFlags, and forwards the remaining fields unchanged before returning
 * rj2.a.
 */
package unnamed;

public final class TextFieldComposable implements ComposableFunction {
    public final boolean enabled;
    public final o61 valueState;
    public final ClickCallback colors;
    public final boolean readOnly;
    public final ComposableDestination style;
    public final ShapeState shape;
    public final ShapeSpec border;
    public final ColorSet keyboardOptions;
    public final KeyboardActionSet keyboardActions;
    public final ReplacementRef interactionSource;
    public final float alpha;
    public final DecorationRef decorations;
    /**
     * Used in invoke only as the input for the changed flags, not as a line count.
     */
    public final int minLines;
    /**
     * Likewise used in invoke only as the input for the default flags.
     */
    public final int maxLines;

    public TextFieldComposable( boolean enabled,  o61 valueState,  ClickCallback colors,  boolean readOnly,  ComposableDestination style,  ShapeState shape,  ShapeSpec border,  ColorSet keyboardOptions,  KeyboardActionSet keyboardActions,  ReplacementRef interactionSource, float alpha,  DecorationRef decorations, int minLines,  int maxLines) {
        this.enabled = enabled;
        this.valueState = valueState;
        this.colors = colors;
        this.readOnly = readOnly;
        this.style = style;
        this.shape = shape;
        this.border = border;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.alpha = alpha;
        this.decorations = decorations;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke( Object composer,  Object changed) {
        ak0 composerInstance = (ak0)composer;
        // The low bit is forced on before conversion, so a stored 4 goes in as 5, while maxLines
        // goes in unchanged.
        int changedFlags = ViewTreeUtils.updateChangedFlags(this.minLines | 1);
        int defaultFlags = ViewTreeUtils.updateChangedFlags(this.maxLines);
        TextFieldRenderer.render(this.enabled, this.valueState, this.colors, this.readOnly, this.style, this.shape, this.border, this.keyboardOptions, this.keyboardActions, this.interactionSource, this.alpha, this.decorations, composerInstance, changedFlags, defaultFlags);
        return rj2.a;
    }
}
