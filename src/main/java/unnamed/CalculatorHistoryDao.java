/*
 * Stores calculator history in the SQLite database calculator.db and reads it back as CalcState
 * items, newest first, kept to 500 rows. openDatabase reuses or opens the connection and creates
 * the history table if it is missing. findSchema then finds that table and its id, time, content
 * and result columns whatever their casing, and caches the mapping. queryRecent and
 * deleteOldEntries build their SQL from the mapping, and readItem turns each row into a CalcState.
 * openDatabase resets the cached mapping whenever it creates the table, so the schema must be
 * looked up on the connection it returns.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class CalculatorHistoryDao {
    public final Context context;
    /**
     * Connection reused by openDatabase while it stays open; it is replaced when it is null or has
     * been closed.
     */
    public SQLiteDatabase database;
    /**
     * Column mapping found by findSchema. It is null until a complete mapping is found, and
     * openDatabase sets it back to null after creating the table.
     */
    public HistoryTableSchema cachedSchema;
    public final LockHolder lock;
    public final HistoryWriter writer;
    public final StateFlow scope;

    public CalculatorHistoryDao(Context context) {
        this.context = context;
        this.lock = new LockHolder();
        this.scope = Dimens.createStateFlow(EmptyList.INSTANCE);
        this.writer = new HistoryWriter(1, this.scope);
    }

    /**
     * Returns at most 500 rows with a positive id, latest expression_time first, each built by
     * readItem. The cursor is closed in the finally block, which is handed any error thrown while
     * reading.
     */
    public static final ItemList queryRecent(CalculatorHistoryDao dao, SQLiteDatabase db, HistoryTableSchema schema) {
        String table = schema.tableName;
        String[] columns = new String[] { schema.idColumn, schema.timeColumn, schema.contentColumn, schema.resultColumn };
        String selection = schema.idColumn + " > 0";
        ItemList items = ComposeHelpers.createDefaultBuilder();
        // The limit of 500 matches the number of rows deleteOldEntries keeps.
        Cursor cursor = db.query(table, columns, selection, null, null, null, schema.timeColumn + " DESC", "500");
        Throwable suppressed = null;
        try {
            while (cursor.moveToNext()) {
                CalcState state = CalculatorHistoryDao.readItem(cursor, schema);
                items.add(state);
            }
        } catch (Throwable t) {
            suppressed = t;
            throw t;
        } finally {
            CloseableKt.closeFinally(cursor, suppressed);
        }
        return ComposeHelpers.markReady(items);
    }

    /**
     * Returns the stored connection only if it is still open. Otherwise it opens or creates
     * calculator.db in mode 0 (Context.MODE_PRIVATE), makes sure the history table exists, and
     * stores the new connection.
     */
    public static final SQLiteDatabase openDatabase(CalculatorHistoryDao dao) {
        SQLiteDatabase db = dao.database;
        SQLiteDatabase database;
        if (db != null) {
            database = db.isOpen() ? db : null;
            if (database != null) {
                return database;
            }
        }
        Context ctx = dao.context;
        String name = "calculator.db";
        int flags = 0;
        SQLiteDatabase s = ctx.openOrCreateDatabase(name, flags, null);
        // Fails at once with a NullPointerException if no database object came back.
        s.getClass();

        // Both sides are lower-cased, so a table named CalculatorHistoryItem in any casing counts
        // as present and is not created a second time.
        String query = "SELECT 1 FROM sqlite_master WHERE type=? AND lower(name)=lower(?)";
        String[] args = new String[] { "table", "calculatorhistoryitem" };
        Cursor cursor = s.rawQuery(query, args);
        boolean hasTable;
        Throwable suppressed = null;
        try {
            hasTable = cursor.moveToFirst();
        } catch (Throwable t) {
            suppressed = t;
            throw t;
        } finally {
            CloseableKt.closeFinally(cursor, suppressed);
        }
        // A freshly created table clears the cached mapping so that findSchema reads the new
        // columns again.
        if (!hasTable) {
            String createSql = "CREATE TABLE IF NOT EXISTS calculatorhistoryitem (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    expression_time INTEGER NOT NULL,\n    expression_content TEXT,\n    expression_result TEXT\n)";
            s.execSQL(createSql);
            dao.cachedSchema = null;
        }
        dao.database = s;
        return s;
    }

    public static final HistoryTableSchema findSchema(CalculatorHistoryDao dao, SQLiteDatabase db) {
        HistoryTableSchema cached = dao.cachedSchema;
        if (cached != null) {
            return cached;
        }
        List names = ComposeHelpers.listOf("calculatorhistoryitem", "CalculatorHistoryItem");
        String matchedName = null;
        Iterator iter = names.iterator();
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            // The candidates are tried in order. The first that matches a table stops the loop.
            String name = (String) iter.next();
            String[] args = new String[] { "table", name };
            String idQuery = "SELECT 1 FROM sqlite_master WHERE type=? AND lower(name)=lower(?)";
            Cursor cursor = db.rawQuery(idQuery, args);
            boolean found;
            Throwable suppressed = null;
            try {
                found = cursor.moveToFirst();
            } catch (Throwable t) {
                suppressed = t;
                throw t;
            } finally {
                CloseableKt.closeFinally(cursor, suppressed);
            }
            if (found) {
                // The stored name is read back so that later SQL uses the table's exact spelling
                // rather than the candidate's.
                String query = "SELECT name FROM sqlite_master WHERE type=? AND lower(name)=lower(?)";
                Cursor matchCursor = db.rawQuery(query, new String[] { "table", name });
                Throwable matchSuppressed = null;
                try {
                    // The continue still runs the finally block, so this cursor is closed before
                    // the next candidate is tried.
                    if (!matchCursor.moveToFirst()) {
                        continue;
                    }
                    matchedName = matchCursor.getString(0);
                } catch (Throwable t) {
                    matchSuppressed = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(matchCursor, matchSuppressed);
                }
                break;
            }
        }

        if (matchedName != null) {
            String pragma = "PRAGMA table_info(`" + matchedName + "`)";
            Cursor pragmaCursor = db.rawQuery(pragma, null);
            // A LinkedHashSet keeps the columns in table order, so when two columns match, the one
            // that comes first wins.
            LinkedHashSet columns = new LinkedHashSet();
            Throwable pragmaSuppressed = null;
            try {
                int index = pragmaCursor.getColumnIndex("name");
                while (pragmaCursor.moveToNext()) {
                    columns.add(pragmaCursor.getString(index));
                }
            } catch (Throwable t) {
                pragmaSuppressed = t;
                throw t;
            } finally {
                CloseableKt.closeFinally(pragmaCursor, pragmaSuppressed);
            }

            String chosen = null;
            for (Object element : columns) {
                if (IntParser.equalsIgnoreCase((String) element, "id", true)) {
                    chosen = (String) element;
                    break;
                }
            }
            if (chosen == null) return null;
            HistoryTableSchema schema = null;
            // Example: with the columns ID and expressionTime, "expression_time" matches nothing,
            // then "expressiontime" matches expressionTime when case is ignored, so timeCol
            // becomes "expressionTime".
            String timeCol = CalculatorHistoryDao.findColumn(columns, ComposeHelpers.listOf(new String[] { "expression_time", "expressiontime", "expressionTime" }));
            if (timeCol == null) return null;
            String contentCol = CalculatorHistoryDao.findColumn(columns, ComposeHelpers.listOf(new String[] { "expression_content", "expressioncontent", "expressionContent" }));
            if (contentCol == null) return null;
            String resultCol = CalculatorHistoryDao.findColumn(columns, ComposeHelpers.listOf(new String[] { "expression_result", "expressionresult", "expressionResult" }));
            if (resultCol == null) return null;

            HistoryTableSchema finalSchema = new HistoryTableSchema(matchedName, chosen, timeCol, contentCol, resultCol);
            dao.cachedSchema = finalSchema;
            schema = finalSchema;
            return schema;
        }
        return null;
    }

    /**
     * Deletes every row whose id is not among the 500 rows with the latest time. With 500 rows or
     * fewer, nothing is removed. The query is passed through SqlUtils.normalize before it runs.
     */
    public static final void deleteOldEntries(CalculatorHistoryDao dao, SQLiteDatabase db, HistoryTableSchema schema) {
        String table = schema.tableName;
        String query = "\n            DELETE FROM " + table + " WHERE " + schema.idColumn + " NOT IN (\n              SELECT " + schema.idColumn + " FROM (\n                SELECT " + schema.idColumn + " FROM ";
        query += table;
        query += " ORDER BY ";
        query += schema.timeColumn;
        query += " DESC LIMIT 500\n              )\n            )\n            ";
        db.execSQL(SqlUtils.normalize(query));
    }

    /**
     * The order of the candidates decides the result: the first candidate that equals any column,
     * ignoring case, wins. The column's own spelling is returned, or null if no candidate matches.
     */
    public static String findColumn(LinkedHashSet columns, List candidates) {
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            Iterator colIt = columns.iterator();
            String match = null;
            while (colIt.hasNext()) {
                Object col = colIt.next();
                if (IntParser.equalsIgnoreCase((String) col, (String) candidate, true)) {
                    match = (String) col;
                    break;
                }
            }
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    /**
     * Finds each column by name with getColumnIndexOrThrow, which throws IllegalArgumentException
     * if the schema names a column the cursor lacks. Null content or result becomes "". The id is
     * turned into a string, and the time is kept as a raw value and also formatted as a date.
     */
    public static CalcState readItem(Cursor cursor, HistoryTableSchema schema) {
        int idIndex = cursor.getColumnIndexOrThrow(schema.idColumn);
        long id = cursor.getLong(idIndex);
        long time = cursor.getLong(cursor.getColumnIndexOrThrow(schema.timeColumn));
        String content = cursor.getString(cursor.getColumnIndexOrThrow(schema.contentColumn));
        String contentStr = content == null ? "" : content;
        String result = cursor.getString(cursor.getColumnIndexOrThrow(schema.resultColumn));
        String resultStr = result == null ? "" : result;
        String idStr = String.valueOf(id);
        Object dateObj = dateFormat.get();
        ((SimpleDateFormat) dateObj).getClass();
        String formatted = ((SimpleDateFormat) dateObj).format(new Date(time));
        formatted.getClass();
        return new CalcState(idStr, formatted, contentStr, resultStr, time);
    }

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance from
     * DateFormatFactory.
     */
    public static final ThreadLocal dateFormat = ThreadLocal.withInitial(new DateFormatFactory());
}
