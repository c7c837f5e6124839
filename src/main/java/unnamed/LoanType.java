package unnamed;

/**
 * Loan kinds of the mortgage calculator (commercial, provident fund, combined). The interest
 * calculator reuses the same three positions for its modes: bank deposit (Bank, ordinal 0),
 * compound interest (ordinal 1) and fixed monthly investment (ordinal 2).
 */
public enum LoanType implements CalculatorType, LoanKind {
    Commercial,
    Provident,
    Combined;

    /** Bank deposit mode of the interest calculator: the first position. */
    public static final LoanType Bank = Commercial;

    /** The loan kinds in declaration order, as the mortgage calculator's tabs list them. */
    public static final LoanTypeEntries entries = new LoanTypeEntries(values());
}
