package unnamed;

import java.util.List;

/**
 * What the loan calculator shows for valid input: the summary card's texts, and the month-by-month
 * detail. A single loan fills schedulePoints (SchedulePoint per month) and leaves labels empty; a
 * combined loan leaves schedulePoints empty and gives one text per month in labels.
 */
public final class LoanParams {
    public final LoanSummary summary;
    public final List schedulePoints;
    public final List labels;

    public LoanParams(LoanSummary summary, List schedulePoints, List labels) {
        this.summary = summary;
        this.schedulePoints = schedulePoints;
        this.labels = labels;
    }
}
