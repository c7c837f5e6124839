package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes calculator history: each "=" adds a row (expression, result, time) to the table
 * calculatorhistoryitem of calculator.db, the table CalculatorHistoryDao reads.
 */
public final class HistoryWriter {

    /** Inserts one entry; returns the new row id, or -1 when the write failed. */
    public static long insert(Context context, String expression, String result) {
        try {
            SQLiteDatabase db = context.getApplicationContext().openOrCreateDatabase("calculator.db", 0, null);
            try {
                return insert(db, expression, result);
            } finally {
                db.close();
            }
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static long insert(SQLiteDatabase db, String expression, String result) {
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS calculatorhistoryitem (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n"
                    + "    expression_time INTEGER NOT NULL,\n    expression_content TEXT,\n    expression_result TEXT\n)");
            // An older table (LitePal's CalculatorHistoryItem) may spell the names without
            // underscores or in another case, so the stored names are looked up first.
            String table = "calculatorhistoryitem";
            android.database.Cursor tables = db.rawQuery(
                    "SELECT name FROM sqlite_master WHERE type=? AND lower(name)=lower(?)", new String[]{"table", table});
            try {
                if (tables.moveToFirst()) {
                    table = tables.getString(0);
                }
            } finally {
                tables.close();
            }
            java.util.Map<String, String> columns = new java.util.HashMap<>();
            android.database.Cursor info = db.rawQuery("PRAGMA table_info(\"" + table.replace("\"", "") + "\")", null);
            try {
                while (info.moveToNext()) {
                    String name = info.getString(1);
                    columns.put(name.replace("_", "").toLowerCase(java.util.Locale.ROOT), name);
                }
            } finally {
                info.close();
            }
            ContentValues values = new ContentValues();
            values.put(columns.getOrDefault("expressiontime", "expression_time"), System.currentTimeMillis());
            values.put(columns.getOrDefault("expressioncontent", "expression_content"), expression);
            values.put(columns.getOrDefault("expressionresult", "expression_result"), result);
            return db.insert(table, null, values);
        }
    }

    /** 1: the read-only view of the DAO's grouped history that the list collects. */
    public final int kind;
    public final StateFlow source;

    public HistoryWriter(int kind, StateFlow source) {
        this.kind = kind;
        this.source = source;
    }

    /** The current value of the viewed flow. */
    public Object getValue() {
        return source.getValue();
    }

    /**
     * Deletes the entry with the given row id from the table the DAO reads; returns the number of
     * rows deleted (0 when the table or the row does not exist).
     */
    public static int delete(CalculatorHistoryDao dao, String id) {
        return delete(dao, java.util.Collections.singleton(id));
    }

    /** Deletes every entry whose row id is in ids, in one transaction; returns the rows deleted. */
    public static int delete(CalculatorHistoryDao dao, java.util.Collection<?> ids) {
        synchronized (dao.lock) {
            SQLiteDatabase db = CalculatorHistoryDao.openDatabase(dao);
            HistoryTableSchema schema = CalculatorHistoryDao.findSchema(dao, db);
            if (schema == null || ids.isEmpty()) {
                return 0;
            }
            int deleted = 0;
            db.beginTransaction();
            try {
                for (Object id : ids) {
                    deleted += db.delete(schema.tableName, schema.idColumn + " = ?", new String[]{String.valueOf(id)});
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            return deleted;
        }
    }

    /** Deletes every entry of the table the DAO reads; returns the number of rows deleted. */
    public static int clear(CalculatorHistoryDao dao) {
        synchronized (dao.lock) {
            SQLiteDatabase db = CalculatorHistoryDao.openDatabase(dao);
            HistoryTableSchema schema = CalculatorHistoryDao.findSchema(dao, db);
            if (schema == null) {
                return 0;
            }
            return db.delete(schema.tableName, "1", null);
        }
    }
}
