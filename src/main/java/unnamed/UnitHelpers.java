package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;

/**
 * Loan schedule arithmetic for the mortgage calculator, and the sp text unit.
 *
 * <p>Both schedules take the term in years, the annual rate in percent and the amount in units of
 * 10,000 yuan (万元), and work in yuan month by month at a monthly rate of rate / 12 / 100. Each
 * month's interest and payment are rounded to the cent (half up), and the last month pays off
 * whatever principal is left, so the principal parts always add up to the loan amount exactly.
 */
public final class UnitHelpers {
    private UnitHelpers() {
    }

    /** n.sp: a TextUnit of n scaled pixels, packed as Compose passes it. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * Equal installments (等额本息): the same payment P·r·(1+r)^n / ((1+r)^n − 1) every month, of
     * which interest on the remaining principal is paid first. With 100 (万), 30 years and 4.9%
     * the payment is 5,307.27.
     */
    public static LoanSchedule equalInstallmentSchedule(int termYears, double annualRatePercent, double amountWan) {
        int months = termYears * 12;
        double principal = amountWan * 10000.0;
        double monthlyRate = annualRatePercent / 12.0 / 100.0;
        double payment;
        if (monthlyRate == 0.0) {
            payment = principal / months;
        } else {
            double growth = Math.pow(1.0 + monthlyRate, months);
            payment = principal * monthlyRate * growth / (growth - 1.0);
        }
        payment = cents(payment);
        ArrayList points = new ArrayList<>(Math.max(months, 0));
        double remaining = principal;
        double totalPayment = 0.0;
        double totalInterest = 0.0;
        for (int month = 1; month <= months; month++) {
            double interest = cents(remaining * monthlyRate);
            double paid = month == months ? cents(remaining + interest) : payment;
            double principalPart = month == months ? remaining : cents(paid - interest);
            remaining = month == months ? 0.0 : cents(remaining - principalPart);
            totalPayment += paid;
            totalInterest += interest;
            points.add(new SchedulePoint(month, paid, principalPart, interest, remaining));
        }
        return new LoanSchedule(points, cents(totalPayment), cents(totalInterest), amountWan);
    }

    /**
     * Equal principal (等额本金): the same share of principal P / n every month plus the interest
     * on what remains, so the payment falls each month. With 100 (万), 30 years and 4.9% the first
     * payment is 6,861.11 and each later one about 11.34 less.
     */
    public static LoanSchedule equalPrincipalSchedule(int termYears, double annualRatePercent, double amountWan) {
        int months = termYears * 12;
        double principal = amountWan * 10000.0;
        double monthlyRate = annualRatePercent / 12.0 / 100.0;
        double principalPart = months > 0 ? cents(principal / months) : 0.0;
        ArrayList points = new ArrayList<>(Math.max(months, 0));
        double remaining = principal;
        double totalPayment = 0.0;
        double totalInterest = 0.0;
        for (int month = 1; month <= months; month++) {
            double interest = cents(remaining * monthlyRate);
            double part = month == months ? remaining : Math.min(principalPart, remaining);
            double paid = cents(part + interest);
            remaining = month == months ? 0.0 : cents(remaining - part);
            totalPayment += paid;
            totalInterest += interest;
            points.add(new SchedulePoint(month, paid, part, interest, remaining));
        }
        return new LoanSchedule(points, cents(totalPayment), cents(totalInterest), amountWan);
    }

    /** Rounds a yuan amount to the cent, halves away from zero (四舍五入). */
    private static double cents(double value) {
        return java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).doubleValue();
    }
}
