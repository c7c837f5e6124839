package unnamed;

/**
 * One saved calculation as read from the history table: the row id as text, the time formatted
 * for display, the expression, the result and the raw time in epoch milliseconds. It is the
 * EntryItem the history list shows (key = expression, value = result).
 */
public final class CalcState extends EntryItem {
    public final String date;
    public final String expression;
    public final String result;
    public final long time;

    public CalcState(String id, String date, String expression, String result, long time) {
        super(id, expression, result);
        this.date = date;
        this.expression = expression;
        this.result = result;
        this.time = time;
    }

    /** The line used when entries are copied or shared: "expression = result". */
    public String toShareText() {
        return expression + " = " + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalcState)) {
            return false;
        }
        CalcState that = (CalcState) other;
        return time == that.time && id.equals(that.id) && date.equals(that.date) && expression.equals(that.expression)
                && result.equals(that.result);
    }

    @Override
    public int hashCode() {
        int h = id.hashCode();
        h = h * 31 + date.hashCode();
        h = h * 31 + expression.hashCode();
        h = h * 31 + result.hashCode();
        return h * 31 + Long.hashCode(time);
    }

    @Override
    public String toString() {
        return "CalcState(id=" + id + ", date=" + date + ", expression=" + expression + ", result=" + result + ", time="
                + time + ')';
    }
}
