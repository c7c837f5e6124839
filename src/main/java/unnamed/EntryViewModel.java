package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The history screens' view model on the history DAO. entries holds the saved calculations
 * (the newest 500) grouped by day, newest day first and newest entry first inside a day. Every
 * change (delete, clear) writes through HistoryWriter and reloads the groups.
 */
public final class EntryViewModel {
    private static EntryViewModel shared;

    public final CalculatorHistoryDao dao;
    /** List of RecordGroup; empty while nothing is saved. */
    public final StateFlow entries;

    public EntryViewModel(CalculatorHistoryDao dao) {
        this.dao = dao;
        this.entries = dao.scope;
    }

    /**
     * The one view model of the process, on the history DAO of the application context (made again
     * when the application is another one).
     */
    public static synchronized EntryViewModel shared() {
        if (shared == null || shared.dao.context != DatabaseProvider.get()) {
            shared = new EntryViewModel(new CalculatorHistoryDao(DatabaseProvider.get()));
            shared.reload();
        }
        return shared;
    }

    /** Reads the table again and publishes the groups. */
    public List reload() {
        return load(dao);
    }

    /**
     * Trims the table to the newest 500 rows, reads them and publishes them grouped by day on the
     * DAO's flow. A database without a usable history table gives an empty list.
     */
    public static List load(CalculatorHistoryDao dao) {
        List groups;
        synchronized (dao.lock) {
            SQLiteDatabase db = CalculatorHistoryDao.openDatabase(dao);
            HistoryTableSchema schema = CalculatorHistoryDao.findSchema(dao, db);
            if (schema == null) {
                groups = Collections.emptyList();
            } else {
                CalculatorHistoryDao.deleteOldEntries(dao, db, schema);
                groups = groupByDay(CalculatorHistoryDao.queryRecent(dao, db, schema), System.currentTimeMillis());
            }
        }
        dao.scope.setValue(groups);
        return groups;
    }

    /** Groups entries (already newest first) by calendar day of their time. */
    public static List groupByDay(List items, long now) {
        ArrayList groups = new ArrayList();
        long today = startOfDay(now);
        long yesterday = startOfDay(today - 1);
        long currentDay = Long.MIN_VALUE;
        ArrayList current = null;
        for (Object item : items) {
            CalcState state = (CalcState) item;
            long day = startOfDay(state.time);
            if (current == null || day != currentDay) {
                current = new ArrayList();
                currentDay = day;
                groups.add(new RecordGroup(dayTitle(day, today, yesterday), day, Collections.unmodifiableList(current)));
            }
            current.add(state);
        }
        return Collections.unmodifiableList(groups);
    }

    private static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static String dayTitle(long day, long today, long yesterday) {
        if (day == today) {
            return "今天";
        }
        if (day == yesterday) {
            return "昨天";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(day);
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月"
                + calendar.get(Calendar.DAY_OF_MONTH) + "日";
    }

    /** The entries of every group, in list order. */
    public List allEntries() {
        ArrayList all = new ArrayList();
        for (Object group : (List) entries.getValue()) {
            all.addAll(((EntryGroup) group).entries);
        }
        return all;
    }

    /** The loaded entry with this row id, or null. */
    public CalcState find(String id) {
        for (Object item : allEntries()) {
            if (((CalcState) item).id.equals(id)) {
                return (CalcState) item;
            }
        }
        return null;
    }

    /** Deletes the entries with these row ids and reloads. */
    public int delete(Collection ids) {
        int deleted = HistoryWriter.delete(dao, ids);
        reload();
        return deleted;
    }

    /** Deletes every entry and reloads. */
    public int clearAll() {
        int deleted = HistoryWriter.clear(dao);
        reload();
        return deleted;
    }
}
