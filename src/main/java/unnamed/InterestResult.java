package unnamed;

/**
 * Result of one interest formula: the interest earned, the amount at the end (principal or
 * contributions plus interest) and the interest per month of the term. extra is what the result
 * card shows under the total, the monthly average.
 */
public final class InterestResult {
    public final double interest;
    public final double total;
    public final double monthlyAverage;
    public final double extra;

    public InterestResult(double interest, double total, double monthlyAverage) {
        this.interest = interest;
        this.total = total;
        this.monthlyAverage = monthlyAverage;
        this.extra = monthlyAverage;
    }

    @Override
    public String toString() {
        return "InterestResult(interest=" + interest + ", total=" + total + ", monthlyAverage=" + monthlyAverage + ")";
    }
}
