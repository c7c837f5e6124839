package unnamed;

/**
 * The loan kind as the loan calculator's column content reads it from its state; every value is a
 * {@link LoanType}.
 */
public interface LoanKind {
    int ordinal();
}
