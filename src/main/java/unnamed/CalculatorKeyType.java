package unnamed;

/**
 * The kind of a keypad key, which sets its colors and text size (operators and "=" are larger).
 */
public enum CalculatorKeyType {
    Number,
    Utility,
    Operator,
    Equals
}
