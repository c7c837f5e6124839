/*
 * Tests that reach two View-based tool activities through the app's routing, fill in their inputs,
 * press their buttons and compare the TextViews those buttons fill. openActivity joins
 * ToolJobsTest.open with AppStartTest.followStartedActivity, so a route that starts no activity
 * fails before any input is typed. bmi and keys act on the same activity instance, so each later
 * step in a test sees the input and results that the earlier steps left.
 */
package com.belletor.supercalculator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.belletor.supercalculator.ui.activity.BMIActivity;
import com.belletor.supercalculator.ui.activity.UppercaseActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** BMI and the amount in Chinese capitals, older View-based activities joined as tools. */
@RunWith(RobolectricTestRunner.class)
public class ActivityToolsTest {
    @Before
    public void setUp() throws Exception {
        AppDriver.resetComposeDispatcher();
    }

    /** toolbox/<tool> by deep link; the route starts the tool's activity, which then runs. */
    private static Activity openActivity(String tool) {
        ToolJobsTest.open(tool);
        // This asserts that an activity was started, so the test fails here if the route started
        // none.
        return AppStartTest.followStartedActivity();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Types height and weight, presses compute; the value and category shown. */
    private static String bmi(Activity a, String height, String weight) {
        ((EditText) a.findViewById(R.id.height_input)).setText(height);
        ((EditText) a.findViewById(R.id.weight_input)).setText(weight);
        // performClick runs the listener at once on the test thread, so the result views can be
        // read on the next line.
        a.findViewById(R.id.computeButton).performClick();
        return text(a, R.id.bmi_value) + " " + text(a, R.id.bmi_category);
    }

    @Test
    public void bmiFromHeightAndWeight() {
        Activity a = openActivity("bmi");
        assertEquals(BMIActivity.class, a.getClass());
        // 65 / 1.70² = 22.49…, which is shown to one decimal as 22.5.
        assertEquals("22.5 正常", bmi(a, "170", "65"));
        assertEquals("标准体重:61.3kg", text(a, R.id.ideal_weight));
        assertEquals("建议:无", text(a, R.id.suggestion));
        // The empty height is rejected with a toast, and the views keep the previous 22.5 instead
        // of being cleared.
        assertEquals("22.5 正常", bmi(a, "", "70"));
        assertEquals("请输入有效的身高（30～280 厘米）和体重（20～500 千克）", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bmiCategoryBoundsUseTheRoundedValue() {
        Activity a = openActivity("bmi");
        // 77.6 / 1.8² = 23.95, which rounds to 24.0 and so falls in 超重 rather than 正常.
        assertEquals("18.5 正常", bmi(a, "200", "74"));
        assertEquals("24.0 超重", bmi(a, "180", "77.6"));
        assertEquals("28.0 肥胖", bmi(a, "200", "112"));
        // The comma in "59,6" is read as a decimal point: 59.6 / 3.24 ≈ 18.40, which is below
        // 18.5.
        assertEquals("18.4 偏瘦", bmi(a, "180", "59,6"));
    }

    /** Presses the keys of the daxie keypad: digits and '.', 'C' clear, '<' backspace. */
    private static void keys(Activity a, String keys) {
        for (char c : keys.toCharArray()) {
            if (c == 'C') {
                a.findViewById(R.id.clear_button).performClick();
            } else if (c == '<') {
                a.findViewById(R.id.backspace).performClick();
            } else {
                // press returns false for a label that no button shows, and that result is ignored
                // here, so an unknown key is skipped without any error.
                press(a.findViewById(R.id.keyboard_view), String.valueOf(c));
            }
        }
    }

    /**
     * This is a depth-first search. A matching button whose click returns false does not end it,
     * and the search goes on to the following views.
     */
    private static boolean press(View v, String label) {
        if (v instanceof Button && label.contentEquals(((Button) v).getText())) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (press(((ViewGroup) v).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void daxieAmounts() {
        Activity a = openActivity("daxie");
        assertEquals(UppercaseActivity.class, a.getClass());
        keys(a, "1234.56");
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", text(a, R.id.result_text));
        // The leading C clears 1234.56, because without it the new digits would be appended.
        keys(a, "C100000000");
        assertEquals("壹亿元整", text(a, R.id.result_text));
    }

    @Test
    public void daxieZerosAndInputLimits() {
        Activity a = openActivity("daxie");
        keys(a, "100010.057");
        // The third decimal digit is dropped, so the input keeps only two.
        assertEquals("100010.05", text(a, R.id.input_text));
        // 100010 is 10 ten-thousands plus 10. The lower section is shorter than four digits, so 零
        // joins the two parts, and the fen without a jiao adds 零伍分.
        assertEquals("壹拾万零壹拾元零伍分", text(a, R.id.result_text));
        keys(a, "C1000000001");
        // 1000000001 is 10 亿 plus 1, and the long gap of zeros becomes a single 零.
        assertEquals("壹拾亿零壹元整", text(a, R.id.result_text));
        keys(a, "C0.50");
        assertEquals("0.50", text(a, R.id.input_text));
        // There is no 元 part under one yuan, and with a jiao present no 整 is added.
        assertEquals("伍角", text(a, R.id.result_text));
        keys(a, "<<<<<");
        // Five backspaces are one more than the four characters of 0.50, yet the field stops at 0
        // instead of going empty.
        assertEquals("0", text(a, R.id.input_text));
        assertEquals("零元整", text(a, R.id.result_text));
    }
}
