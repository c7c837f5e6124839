package unnamed;

import java.util.ArrayList;

/**
 * A whole repayment schedule: one point per month, the sums of all payments and of all interest
 * (in yuan), and the loan amount in units of 10,000 yuan (万元) as entered.
 */
public final class LoanSchedule {
    public final ArrayList points;
    public final double totalPayment;
    public final double totalInterest;
    public final double amountWan;

    public LoanSchedule(ArrayList points, double totalPayment, double totalInterest, double amountWan) {
        this.points = points;
        this.totalPayment = totalPayment;
        this.totalInterest = totalInterest;
        this.amountWan = amountWan;
    }
}
