package unnamed;

/**
 * The repayment method as the loan calculator's column content reads it from its state; every
 * value is a {@link RepaymentMethod}.
 */
public interface RepaymentOptions {
    int ordinal();
}
