/*
 * Checks the calculator history screen end to end through clicks, and checks its pruning rule by
 * seeding the database directly. The first test builds two rows by calculating. It then walks the
 * list, the detail, reuse, selection with copy, share and delete, and clear, comparing the whole
 * text list after each change. The second test creates the history table itself and inserts 501
 * rows spread over several days. It then checks that opening the list shows day groups and leaves
 * only the newest 500 rows.
 */
package com.belletor.supercalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calculator history (list, detail, reuse, selection, delete, clear) and its storage rules. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {
    @Before
    public void setUp() throws Exception {
        AppDriver.resetComposeDispatcher();
        RuntimeEnvironment.getApplication().getSharedPreferences("myStore", 0).edit()
                .putBoolean("show_policy_dialog_for_once", true).commit();
    }

    private static void keys(Activity main, String... keys) {
        for (String key : keys) {
            AppDriver.click(main, key);
        }
    }

    @Test
    public void calculationsAreListedShownReusedSharedDeletedAndCleared() {
        Activity main = AppDriver.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        // A digit after 1+2= starts a new calculation, so two rows are stored, listed newest first
        // under 今天.
        keys(main, "1", "+", "2", "=", "3", "×", "4", "=");
        AppDriver.click(main, "历史记录");
        assertEquals(Arrays.asList("今天", "3×4=12", "1+2=3", "历史记录", "清空"), AppDriver.texts(main));

        // Clicking a row opens its detail. 在计算器中使用 loads the expression back, with its live result
        // on the first line.
        AppDriver.click(main, "3×4=12");
        List<String> detail = AppDriver.texts(main);
        assertTrue(detail.toString(), detail.containsAll(Arrays.asList("历史详情", "3×4", "= 12", "在计算器中使用")));
        AppDriver.click(main, "在计算器中使用");
        assertEquals(Arrays.asList("= 12", "3×4"), AppDriver.texts(main).subList(0, 2));

        AppDriver.click(main, "历史记录");
        // A long click enters selection mode with one item. Copy and share both format the row as
        // expression, " = ", result.
        AppDriver.longClick(main, "1+2=3");
        assertTrue(AppDriver.texts(main).contains("已选择 1 项"));
        AppDriver.click(main, "复制");
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1+2 = 3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AppDriver.click(main, "分享");
        // Share starts a chooser whose EXTRA_INTENT carries the send intent with the text.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("1+2 = 3", send.getStringExtra(Intent.EXTRA_TEXT));
        // Delete asks for confirmation and names the count; after 确定 only the 3×4 row remains.
        AppDriver.click(main, "删除");
        assertTrue(AppDriver.texts(main).contains("确定删除选中的 1 条记录吗？"));
        AppDriver.click(main, "确定");
        assertEquals(Arrays.asList("今天", "3×4=12", "历史记录", "清空"), AppDriver.texts(main));

        // The clear action and its confirm button share the label 清空, so the second click
        // confirms; the list then shows its empty-state text.
        AppDriver.click(main, "清空");
        assertTrue(AppDriver.texts(main).contains("确定清空全部历史记录吗？清空后无法恢复。"));
        AppDriver.click(main, "清空");
        assertEquals(Arrays.asList("暂无历史记录", "历史记录", "清空"), AppDriver.texts(main));
    }

    @Test
    public void openingTheListKeepsTheNewest500RowsGroupedByDay() {
        Context app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = app.openOrCreateDatabase("calculator.db", 0, null);
        // The table is created before any activity starts, so the app finds rows already there;
        // its columns are the ones the history list reads.
        db.execSQL("CREATE TABLE calculatorhistoryitem (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " expression_time INTEGER NOT NULL, expression_content TEXT, expression_result TEXT)");
        // today is local midnight of the current day; the same Calendar is then reused for two
        // fixed earlier days.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long today = day.getTimeInMillis();
        day.set(2024, Calendar.MARCH, 5, 12, 0);
        long march5 = day.getTimeInMillis();
        day.set(2020, Calendar.JANUARY, 1, 12, 0);
        // 1 + 498 + 2 = 501 rows. The oldest is the lone row on the earliest day, so keeping the
        // newest 500 drops exactly that row.
        insert(db, day.getTimeInMillis(), "9×9", "81");
        for (int i = 0; i < 498; i++) {
            insert(db, march5 + i * 1000L, "0+" + i, String.valueOf(i));
        }
        // One hour before midnight falls on the previous day, so this row is listed under 昨天.
        insert(db, today - 3_600_000L, "2+2", "4");
        insert(db, today, "1+1", "2");
        db.close();

        Activity main = AppDriver.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        AppDriver.click(main, "历史记录");
        // Day groups appear newest first, and within the third day the latest insert, 0+497, comes
        // first.
        assertEquals(Arrays.asList("今天", "1+1=2", "昨天", "2+2=4", "2024年3月5日", "0+497=497"),
                AppDriver.texts(main).subList(0, 6));
        db = app.openOrCreateDatabase("calculator.db", 0, null);
        // SQLite evaluates the comparison to 1 or 0, so the sum counts the rows whose content is
        // 9×9.
        try (Cursor count = db.rawQuery("SELECT count(*), sum(expression_content = '9×9') FROM calculatorhistoryitem",
                null)) {
            count.moveToFirst();
            assertEquals(500, count.getInt(0));
            assertFalse("the oldest row is kept", count.getInt(1) > 0);
        }
    }

    /**
     * Values are bound as arguments rather than written into the SQL text.
     */
    private static void insert(SQLiteDatabase db, long time, String expression, String result) {
        db.execSQL("INSERT INTO calculatorhistoryitem (expression_time, expression_content, expression_result)"
                + " VALUES (?, ?, ?)", new Object[] {time, expression, result});
    }
}
