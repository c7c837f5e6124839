package unnamed;

/**
 * The history table as found in calculator.db: the stored table name and the stored spelling of
 * each column, so later SQL uses the names exactly as the table has them.
 */
public final class HistoryTableSchema {
    public final String tableName;
    public final String idColumn;
    public final String timeColumn;
    public final String contentColumn;
    public final String resultColumn;

    public HistoryTableSchema(String tableName, String idColumn, String timeColumn, String contentColumn, String resultColumn) {
        this.tableName = tableName;
        this.idColumn = idColumn;
        this.timeColumn = timeColumn;
        this.contentColumn = contentColumn;
        this.resultColumn = resultColumn;
    }

    @Override
    public String toString() {
        return "HistoryTableSchema(tableName=" + tableName + ", idColumn=" + idColumn + ", timeColumn=" + timeColumn
                + ", contentColumn=" + contentColumn + ", resultColumn=" + resultColumn + ')';
    }
}
