/*
 * Captures every argument of one drawStyledLabel call so that Compose can run it again when its
 * scope is invalidated. Calling g forwards the captured values unchanged, together with the
 * current composer and refreshed change masks.
 */
package unnamed;

/**
 * Restart block of ComposeComponents.drawStyledLabel: draws the styled field again with the
 * captured arguments and default bits.
 */
public final class StyledLabelRecompose implements ij0 {
    public final String text;
    public final ActionRef action;
    public final Modifier modifier;
    public final String label;
    public final String placeholder;
    public final int keyboardType;
    public final TextStyle textStyle;
    public final TextStyle secondaryStyle;
    public final float labelGap;
    public final float minHeight;
    public final float endPadding;
    public final float contentPadding;
    public final ComposableFunction3 content;
    /**
     * The parameter change bits span two ints, changed and changed1, because one mask cannot hold
     * them all; defaults marks which parameters took their default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StyledLabelRecompose(String text, ActionRef action, Modifier modifier, String label, String placeholder, int keyboardType,
            TextStyle textStyle, TextStyle secondaryStyle, float labelGap, float minHeight, float endPadding, float contentPadding,
            ComposableFunction3 content, int changed, int changed1, int defaults) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.textStyle = textStyle;
        this.secondaryStyle = secondaryStyle;
        this.labelGap = labelGap;
        this.minHeight = minHeight;
        this.endPadding = endPadding;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only the first mask gets bit 1 ORed in before updateChangedFlags; the second mask goes
        // through updateChangedFlags as it is. The composer is unwrapped and wrapped again to get
        // the wrapper type that drawStyledLabel takes.
        ComposeComponents.drawStyledLabel(text, action, modifier, label, placeholder, keyboardType, textStyle, secondaryStyle, labelGap,
                minHeight, endPadding, contentPadding, content, ComposerImpl.wrap(ComposerImpl.unwrap(composer)),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
