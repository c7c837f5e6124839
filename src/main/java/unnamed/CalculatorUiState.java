package unnamed;

/**
 * The basic calculator's state as the screen reads it; see CalcUiState for the fields.
 */
public final class CalculatorUiState extends CalcUiState {
    /** The state of a fresh calculator: nothing typed, result 0, clear key AC. */
    public static final CalculatorUiState INITIAL = new CalculatorUiState("", "", "0", false, ClearLabel.AC, null);

    public CalculatorUiState(String expression, String displayText, String result, boolean hasResult,
            ClearLabel clearLabel, String lastExpression) {
        super(expression, displayText, result, hasResult, clearLabel, lastExpression);
    }

    /** copy with the same mask rule, under the name the screen calls it by. */
    public static CalculatorUiState copyDefault(CalculatorUiState state, String expression, String displayText,
            String result, boolean hasResult, String lastExpression, int mask) {
        return copy(state, expression, displayText, result, hasResult, lastExpression, mask);
    }
}
