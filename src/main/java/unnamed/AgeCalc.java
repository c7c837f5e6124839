package unnamed;

import java.time.LocalDate;

/**
 * Arithmetic of the retirement-age rules: the age and date reached from a birth date, and whole
 * calendar months between two dates.
 */
public final class AgeCalc {
    /** The rules in force: the reform adopted in 2024, effective 2025-01-01. */
    public static final int version = 2025;

    private AgeCalc() {
    }

    /**
     * Retirement at a fixed age of years, reached on the birth date that many years on;
     * delayMonths is the delay against the former age that this fixed age means.
     */
    public static RetirementResult atAge(LocalDate birthDate, int years, int delayMonths) {
        return new RetirementResult(years, 0, birthDate.plusYears(years), delayMonths);
    }

    /** Retirement at baseYears plus delayMonths, reached that long after the birth date. */
    public static RetirementResult withDelay(LocalDate birthDate, int baseYears, int delayMonths) {
        int years = baseYears + delayMonths / 12;
        int months = delayMonths % 12;
        return new RetirementResult(years, months, birthDate.plusYears(baseYears).plusMonths(delayMonths), delayMonths);
    }

    /**
     * Whole calendar months from the month of from to the month of to (negative when to is
     * earlier); days within the month are not counted, so 1965-01-01 to 1965-04-30 gives 3.
     */
    public static int monthsBetween(LocalDate from, LocalDate to) {
        return (to.getYear() - from.getYear()) * 12 + (to.getMonthValue() - from.getMonthValue());
    }
}
