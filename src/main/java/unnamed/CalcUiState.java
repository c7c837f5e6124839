package unnamed;

/**
 * The basic calculator's state: the expression typed so far, its display text, the result line,
 * whether the result is that of a finished "=", the clear key's label and the expression of the
 * last "=". Every copy is a CalculatorUiState, so both names cast.
 */
public class CalcUiState {
    public final String expression;
    public final String displayText;
    public final String result;
    public final boolean hasResult;
    /** The same flag as hasResult, under the name the screen reads. */
    public final boolean isEvaluated;
    public final ClearLabel clearLabel;
    public final String lastExpression;

    protected CalcUiState(String expression, String displayText, String result, boolean hasResult,
            ClearLabel clearLabel, String lastExpression) {
        this.expression = expression;
        this.displayText = displayText;
        this.result = result;
        this.hasResult = hasResult;
        this.isEvaluated = hasResult;
        this.clearLabel = clearLabel;
        this.lastExpression = lastExpression;
    }

    /**
     * Bits 0x1 to 0x20 map to expression, displayText, result, hasResult, clearLabel and
     * lastExpression. A set bit keeps the old value and a clear bit takes the argument; clearLabel
     * has no argument, so a clear 0x10 bit sets it to C. Example: mask 62 changes only the
     * expression.
     */
    public static CalculatorUiState copy(CalcUiState state, String expression, String displayText, String result,
            boolean hasResult, String lastExpression, int mask) {
        return new CalculatorUiState(
                (mask & 1) != 0 ? state.expression : expression,
                (mask & 2) != 0 ? state.displayText : displayText,
                (mask & 4) != 0 ? state.result : result,
                (mask & 8) != 0 ? state.hasResult : hasResult,
                (mask & 0x10) != 0 ? state.clearLabel : ClearLabel.C,
                (mask & 0x20) != 0 ? state.lastExpression : lastExpression);
    }

    /** A copy with every field given, clearLabel included. */
    public final CalculatorUiState with(String expression, String displayText, String result, boolean hasResult,
            ClearLabel clearLabel, String lastExpression) {
        return new CalculatorUiState(expression, displayText, result, hasResult, clearLabel, lastExpression);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalcUiState)) return false;
        CalcUiState other = (CalcUiState) o;
        return expression.equals(other.expression) && displayText.equals(other.displayText)
                && result.equals(other.result) && hasResult == other.hasResult && clearLabel == other.clearLabel
                && java.util.Objects.equals(lastExpression, other.lastExpression);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(expression, displayText, result, hasResult, clearLabel, lastExpression);
    }

    @Override
    public String toString() {
        return "CalculatorUiState(expression=" + expression + ", displayText=" + displayText + ", result=" + result
                + ", hasResult=" + hasResult + ", clearLabel=" + clearLabel + ", lastExpression=" + lastExpression + ")";
    }
}
