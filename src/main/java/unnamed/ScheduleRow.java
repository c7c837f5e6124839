package unnamed;

/**
 * One month of a combined loan: the period number from 1, the total paid and its commercial and
 * provident-fund parts.
 */
public final class ScheduleRow {
    public final int period;
    public final double total;
    public final double commercial;
    public final double fund;

    public ScheduleRow(int period, double total, double commercial, double fund) {
        this.period = period;
        this.total = total;
        this.commercial = commercial;
        this.fund = fund;
    }
}
