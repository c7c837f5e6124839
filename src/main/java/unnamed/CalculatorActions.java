package unnamed;

/**
 * The basic keypad's handlers: digits and operators take the key text, the others take nothing.
 */
public final class CalculatorActions {
    public final sm onDigit;
    public final sm onOperator;
    public final tm onClear;
    public final tm onBackspace;
    public final um onEquals;
    public final tm onPercent;
    public final tm onDecimal;

    public CalculatorActions(sm onDigit, sm onOperator, tm onClear, tm onBackspace, um onEquals, tm onPercent,
            tm onDecimal) {
        this.onDigit = onDigit;
        this.onOperator = onOperator;
        this.onClear = onClear;
        this.onBackspace = onBackspace;
        this.onEquals = onEquals;
        this.onPercent = onPercent;
        this.onDecimal = onDecimal;
    }
}
