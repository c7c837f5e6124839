package unnamed;

/**
 * What the interest calculator shows for the current inputs: with valid inputs the interest, the
 * total at the end and the extra figure (monthly average) plus a tip on the rate; otherwise only a
 * hint on what to enter, and hasResult is false.
 */
public final class ValidationResult {
    public final boolean hasResult;
    public final double interest;
    public final double total;
    public final double extra;
    public final String tip;

    public ValidationResult(boolean hasResult, double interest, double total, double extra, String tip) {
        this.hasResult = hasResult;
        this.interest = interest;
        this.total = total;
        this.extra = extra;
        this.tip = tip;
    }

    /** No result: tip is the hint shown instead. */
    public ValidationResult(String tip) {
        this(false, 0.0, 0.0, 0.0, tip);
    }
}
