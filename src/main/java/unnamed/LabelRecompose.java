/*
 * Redraws the labelled field when Compose restarts its scope, passing back the arguments captured
 * from the first call.
 */
package unnamed;

/**
 * Restart block of ComposeComponents.drawLabeledText: draws the labelled field again with the
 * captured (resolved) arguments.
 */
public final class LabelRecompose implements ij0 {
    public final String text;
    public final ActionRef action;
    public final Modifier modifier;
    public final String label;
    public final String placeholder;
    public final int keyboardType;
    public final TextStyle textStyle;
    /**
     * The change flags of the original call.
     */
    public final int changed;

    public LabelRecompose(String text, ActionRef action, Modifier modifier, String label, String placeholder, int keyboardType,
            TextStyle textStyle, int changed) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // ORing 1 into the captured flags forces the call, so drawLabeledText does not skip;
        // updateChangedFlags adjusts them for the restart.
        ComposeComponents.drawLabeledText(text, action, modifier, label, placeholder, keyboardType, textStyle,
                ComposerImpl.wrap(ComposerImpl.unwrap(composer)),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
