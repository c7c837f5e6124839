/*
 * Keeps the arguments of one LoanUiHelper.InputFieldRow call and repeats that same call,
 * unchanged, each time g runs with a composer.
 */
package unnamed;

/**
 * Restart lambda of LoanUiHelper.InputFieldRow: composes the input row again with the same label,
 * unit, text, handler, input type and palette.
 */
public final class InputRowUpdater implements ij0 {
    public final String label;
    public final String unit;
    public final String value;
    public final ActionRef onValueChange;
    public final int inputType;
    public final LoanColors colors;
    public final int changed;

    public InputRowUpdater(String label, String unit, String value, ActionRef onValueChange, int inputType, LoanColors colors, int changed) {
        this.label = label;
        this.unit = unit;
        this.value = value;
        this.onValueChange = onValueChange;
        this.inputType = inputType;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changed mask comes from the stored field with bit 0 ORed in, not from changedArg,
        // which g ignores; the composer must be a ComposerImpl or the cast throws
        // ClassCastException.
        LoanUiHelper.InputFieldRow(label, unit, value, onValueChange, inputType, colors, (ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
