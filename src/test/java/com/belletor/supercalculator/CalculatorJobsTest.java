/*
 * Drives the main screen's calculator by clicking key labels through AppDriver, then checks the
 * display texts, the SQLite history rows, the vibrator and the read-out queue. Each test starts a
 * fresh MainActivity in setUp after storing the policy flag. press feeds labels in argument order
 * and screen reads the visible texts. setting writes a preference, and the tests call
 * AppDriver.settle after it before pressing more keys. Assertions on subList(0, 2) or subList(0,
 * 3) read the expression line, the result line and the clear key's label, which switches between C
 * and AC.
 */
package com.belletor.supercalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Vibrator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The basic and scientific keypads driven by clicks from the main screen, their error and percent
 * rules, the history write and the key feedback settings.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorJobsTest {
    /**
     * The activity each test drives, created anew in setUp.
     */
    private Activity main;

    @Before
    public void setUp() throws Exception {
        AppDriver.resetComposeDispatcher();
        // Committed synchronously before MainActivity starts, so the activity sees the flag on its
        // first launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("myStore", 0).edit()
                .putBoolean("show_policy_dialog_for_once", true).commit();
        main = AppDriver.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    private void press(String... keys) {
        for (String key : keys) {
            AppDriver.click(main, key);
        }
    }

    /** The display's two lines (expression or last calculation, then the result) and what follows. */
    private List<String> screen() {
        return AppDriver.texts(main);
    }

    /**
     * Writes one value to the settings preferences. A Boolean is stored as a boolean and anything
     * else is cast to String, so another type throws ClassCastException. commit() writes
     * synchronously, so the value is stored before the caller settles the activity.
     */
    private static void setting(String key, Object value) {
        android.content.SharedPreferences.Editor editor =
                RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.commit();
    }

    /** The rows of the history table, as expression=result. */
    private static List<String> history() {
        List<String> rows = new ArrayList<>();
        // Opens the app's database file directly and closes it in finally, even when the query
        // throws.
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("calculator.db", 0, null);
        // Ordering by id gives insertion order, oldest first, which the expected lists follow.
        try (Cursor c = db.rawQuery("SELECT expression_content, expression_result FROM calculatorhistoryitem ORDER BY id", null)) {
            while (c.moveToNext()) {
                rows.add(c.getString(0) + "=" + c.getString(1));
            }
        } finally {
            db.close();
        }
        return rows;
    }

    // ── Basic calculator ──

    @Test
    public void basicKeypadShowsTheLiveResultAndTheAnswer() {
        // After 12+3 the first text is the running result and the clear key reads C while an entry
        // is open.
        press("1", "2", "+", "3");
        assertEquals(Arrays.asList("= 15", "12+3", "C"), screen().subList(0, 3));
        // 12+3×4 evaluates to 12+12 = 24, so × binds before +. After =, the first line holds the
        // expression ending in = and the key turns to AC.
        press("×", "4", "=");
        assertEquals(Arrays.asList("12+3×4=", "24", "AC"), screen().subList(0, 3));
        // An operator continues from the result; a digit starts anew.
        press("+", "1", "=");
        assertEquals(Arrays.asList("24+1=", "25"), screen().subList(0, 2));
        // A digit after a result starts a new entry: the expression line empties and the key is C
        // again.
        press("7");
        assertEquals(Arrays.asList("", "7", "C"), screen().subList(0, 3));
    }

    @Test
    public void basicErrorsShowTheErrorTextAndTheNextKeyStartsAnew() {
        // 8÷0 puts the error text on the result line. The next operator then resets the entry to 0
        // instead of continuing from the error, and = on that empty entry leaves 0.
        press("8", "÷", "0", "=");
        assertEquals(Arrays.asList("8÷0=", "错误"), screen().subList(0, 2));
        press("×");
        assertEquals(Arrays.asList("", "0"), screen().subList(0, 2));
        press("=");
        assertEquals(Arrays.asList("", "0"), screen().subList(0, 2));
        // A trailing point or operator is dropped before "=", as in the live result.
        press("5", ".", "=");
        assertEquals(Arrays.asList("5=", "5"), screen().subList(0, 2));
        press("AC", "6", "÷", "=");
        assertEquals(Arrays.asList("6=", "6"), screen().subList(0, 2));
    }

    @Test
    public void clearKeyCClearsTheEntryAndAcClearsAll() {
        // An expression ending in an operator still shows the live result of what comes before it,
        // here 12.
        press("1", "2", "+");
        assertEquals(Arrays.asList("= 12", "12+", "C"), screen().subList(0, 3));
        // C resets the entry to 0 and the key becomes AC. AC after a result likewise leaves an
        // empty expression line and 0.
        press("C");
        assertEquals(Arrays.asList("", "0", "AC"), screen().subList(0, 3));
        press("9", "=", "AC");
        assertEquals(Arrays.asList("", "0", "AC"), screen().subList(0, 3));
    }

    @Test
    public void percentKeyFollowsThePercentageModeSetting() {
        // In the default mode, 50% after + is 50/100 = 0.5, so 100+50% = 100.5. After ×, the
        // percent scales: 200×5% = 200×0.05 = 10.
        press("1", "0", "0", "+", "5", "0", "%", "=");
        assertEquals("100.5", screen().get(1));
        press("AC", "2", "0", "0", "×", "5", "%", "=");
        assertEquals("10", screen().get(1));
        // "-" after a percent subtracts.
        press("AC", "5", "0", "%", "-", "1", "0", "=");
        // Here 50% is 0.5, and 0.5-10 = -9.5.
        assertEquals("-9.5", screen().get(1));
        // In Relative mode, +50% adds half of 100, giving 150, while × still gives 10. settle lets
        // the screen pick up the new setting before any key is pressed.
        setting("percent_mode", "Relative");
        AppDriver.settle(main);
        press("AC", "1", "0", "0", "+", "5", "0", "%", "=");
        assertEquals("150", screen().get(1));
        press("AC", "2", "0", "0", "×", "5", "%", "=");
        assertEquals("10", screen().get(1));
        // After a result, % continues from it.
        press("%");
        // 10% is 0.1, shown on the live line under the expression 10%.
        assertEquals(Arrays.asList("= 0.1", "10%"), screen().subList(0, 2));
    }

    // ── Scientific calculator ──

    @Test
    public void scientificTabComputesFunctionsPowersAndRoots() {
        // 科学 switches to the scientific keypad, which keeps operator precedence: 12+3×4 = 24.
        press("科学", "1", "2", "+", "3", "×", "4", "=");
        assertEquals(Arrays.asList("12+3×4=", "24"), screen().subList(0, 2));
        // sin inserts sin( and angles start in degrees, so sin(30) = 0.5.
        press("C", "sin", "3", "0", ")", "=");
        assertEquals(Arrays.asList("sin(30)=", "0.5"), screen().subList(0, 2));
        // A digit after a result starts anew: 2^10 = 1024, then √16 = 4.
        press("2", "^", "1", "0", "=");
        assertEquals("1024", screen().get(1));
        press("√", "1", "6", "=");
        assertEquals("4", screen().get(1));
        // DEG toggles the angle unit and its label becomes RAD. The unclosed sin(30 is still
        // evaluated, now in radians.
        press("C", "DEG");
        assertTrue(screen().contains("RAD"));
        press("sin", "3", "0", "=");
        assertEquals("-0.988031624092862", screen().get(1));
    }

    @Test
    public void scientificParenthesesAreBalancedAndFailuresShowTheErrorText() {
        // An unclosed parenthesis is closed at =, so (2+3 gives 5, while a surplus ) gives the
        // error text.
        press("科学", "(", "2", "+", "3", "=");
        assertEquals(Arrays.asList("(2+3=", "5"), screen().subList(0, 2));
        press("C", "2", "+", "3", ")", "=");
        assertEquals(Arrays.asList("2+3)=", "错误"), screen().subList(0, 2));
        press("C", "8", "÷", "0", "=");
        assertEquals(Arrays.asList("8÷0=", "错误"), screen().subList(0, 2));
        // "%" between two numbers is the remainder.
        press("C", "7", "%", "3", "=");
        assertEquals(Arrays.asList("7%3=", "1"), screen().subList(0, 2));
        // = on an empty entry leaves 0 with no expression.
        press("C", "=");
        assertEquals(Arrays.asList("", "0"), screen().subList(0, 2));
    }

    // ── History write: each "=" stores its calculation ──

    @Test
    public void eachResultIsWrittenToTheHistoryTableButNotErrors() {
        // The second = adds no row, so each calculation is stored once. The division by zero and
        // the unbalanced 2+3) are not stored, which leaves two rows in order.
        press("1", "2", "+", "3", "×", "4", "=", "=");
        press("AC", "1", "÷", "0", "=");
        press("科学", "2", "^", "1", "0", "=", "=");
        press("C", "2", "+", "3", ")", "=");
        assertEquals(Arrays.asList("12+3×4=24", "2^10=1024"), history());
    }

    // ── Key vibration and voice read-out follow the settings ──

    @Test
    @Config(qualifiers = "zh-rCN")
    public void keyFeedbackFollowsVibrationAndVoiceSettings() {
        // Robolectric's shadow vibrator reports the duration of the last vibration, or 0 if there
        // was none.
        Vibrator vibrator = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
        setting("key_shock", false);
        setting("key_voice_playback", true);
        AppDriver.settle(main);
        // 12×2 = 24. With voice on, the read-out queue afterwards holds exactly these three
        // entries.
        press("1", "2", "×", "2", "=");
        assertEquals(0, shadowOf(vibrator).getMilliseconds());
        assertEquals(Arrays.asList("2", "拾", "4"), unnamed.PlaybackQueue.playList);

        setting("key_shock", true);
        setting("key_voice_playback", false);
        AppDriver.settle(main);
        press("AC", "5", "=");
        // With vibration on, the last vibration lasts 15 ms. With voice off, the queue still holds
        // only the earlier three entries.
        assertEquals(15, shadowOf(vibrator).getMilliseconds());
        assertEquals("no read-out with voice off", Arrays.asList("2", "拾", "4"), unnamed.PlaybackQueue.playList);
    }
}
