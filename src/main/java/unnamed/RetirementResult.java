/*
 * Holds one retirement-age outcome as an immutable value whose equality, hash and text form all
 * cover the same four fields, so equal results hash alike.
 */
package unnamed;

import java.time.LocalDate;

/**
 * The statutory retirement age after the 2025 reform (years and months), the date it is reached
 * and the delay against the former age in months.
 */
public final class RetirementResult implements AgeBracket {
    public final int ageYears;
    public final int ageMonths;
    public final LocalDate retirementDate;
    public final int delayMonths;

    public RetirementResult(int ageYears, int ageMonths, LocalDate retirementDate, int delayMonths) {
        this.ageYears = ageYears;
        this.ageMonths = ageMonths;
        this.retirementDate = retirementDate;
        this.delayMonths = delayMonths;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetirementResult)) {
            return false;
        }
        RetirementResult that = (RetirementResult) other;
        // The three ints are compared first; the date is compared with equals, so two distinct
        // LocalDate objects for the same day still match.
        return ageYears == that.ageYears && ageMonths == that.ageMonths && delayMonths == that.delayMonths
                && retirementDate.equals(that.retirementDate);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in field order: ageYears 60, ageMonths 3 and delayMonths 3 give
        // ((1863 * 31 + dateHash) * 31) + 3.
        return ((ageYears * 31 + ageMonths) * 31 + retirementDate.hashCode()) * 31 + delayMonths;
    }

    @Override
    public String toString() {
        return "RetirementResult(ageYears=" + ageYears + ", ageMonths=" + ageMonths + ", retirementDate="
                + retirementDate + ", delayMonths=" + delayMonths + ')';
    }
}
