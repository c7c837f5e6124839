package unnamed;

/**
 * The interest calculator's formulas. Rates are fractions per year (3.5% is 0.035) and terms are
 * whole years.
 */
public final class InterestMath {

    private InterestMath() {
    }

    /**
     * Simple bank interest: principal × rate × days / dayBasis, with 365 days counted per year of
     * the term. A 360-day basis (demand deposits) gives slightly more than rate × years.
     */
    public static InterestResult bank(double principal, int years, double rate, double dayBasis) {
        double days = 365.0 * years;
        double interest = principal * rate * days / dayBasis;
        return new InterestResult(interest, principal + interest, perMonth(interest, years));
    }

    /** Compound interest: principal × (1 + rate / timesPerYear)^(timesPerYear × years). */
    public static InterestResult compound(double principal, int years, double rate, int timesPerYear) {
        double total = principal * Math.pow(1.0 + rate / timesPerYear, (double) timesPerYear * years);
        double interest = total - principal;
        return new InterestResult(interest, total, perMonth(interest, years));
    }

    /**
     * Fixed monthly investment: monthly is paid in at the start of each month for years × 12
     * months and grows at rate / 12 per month. The total is the value at the end of the term, the
     * interest that value less all contributions.
     */
    public static InterestResult projectGrowth(double monthly, int years, double rate) {
        int months = years * 12;
        double monthlyRate = rate / 12.0;
        double total;
        if (monthlyRate == 0.0) {
            total = monthly * months;
        } else {
            total = monthly * (Math.pow(1.0 + monthlyRate, months) - 1.0) / monthlyRate * (1.0 + monthlyRate);
        }
        double interest = total - monthly * months;
        return new InterestResult(interest, total, perMonth(interest, years));
    }

    private static double perMonth(double interest, int years) {
        return years > 0 ? interest / (years * 12.0) : 0.0;
    }
}
