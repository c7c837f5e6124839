package unnamed;

/**
 * One month of a loan schedule: the month number from 1, what is paid, how that payment splits
 * into principal and interest, and the principal left afterwards. Amounts are in yuan.
 */
public final class SchedulePoint {
    public final int period;
    public final double payment;
    public final double principal;
    public final double interest;
    public final double remaining;

    public SchedulePoint(int period, double payment, double principal, double interest, double remaining) {
        this.period = period;
        this.payment = payment;
        this.principal = principal;
        this.interest = interest;
        this.remaining = remaining;
    }
}
