/*
 * Drives each toolbox tool under Robolectric. open stores the consent flag, starts the splash with
 * a toolbox deep link and follows it to the next activity. The tests then click, type and read
 * on-screen texts through AppDriver, and every assertion message carries the whole list of shown
 * texts.
 */
package com.belletor.supercalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Toolbox tools drawn in Compose, each opened by its deep link. */
@RunWith(RobolectricTestRunner.class)
public class ToolJobsTest {
    @Before
    public void setUp() throws Exception {
        AppDriver.resetComposeDispatcher();
    }

    /** Opens toolbox/<tool> the way a shortcut does, consent already given. */
    static Activity open(String tool) {
        // commit writes synchronously, so the flag is already stored when the splash starts; mode
        // 0 is MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences("myStore", 0).edit()
                .putBoolean("show_policy_dialog_for_once", true).commit();
        AppDriver.start(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("supercalculator://open/toolbox/" + tool)));
        return AppStartTest.followStartedActivity();
    }

    private static void has(Activity a, String... texts) {
        List<String> shown = AppDriver.texts(a);
        for (String t : texts) {
            assertTrue(t + " not in " + shown, shown.contains(t));
        }
    }

    /** The text shown right after label. */
    private static String after(Activity a, String label) {
        List<String> shown = AppDriver.texts(a);
        // lastIndexOf takes the latest copy of the label, and a label drawn last fails here
        // instead of with an index error.
        int i = shown.lastIndexOf(label);
        assertTrue(label + " not in " + shown, i >= 0 && i + 1 < shown.size());
        return shown.get(i + 1);
    }

    /** Keypad keys come after the radix buttons 2, 8, 10 and 16, so a key is the last node showing it. */
    private static void keys(Activity a, String... keys) {
        for (String key : keys) {
            AppDriver.clickLast(a, key);
        }
    }

    @Test
    public void baseConversionShowsTheOtherBases() {
        Activity a = open("base_conversion");
        keys(a, "2", "5", "5");
        has(a, "二进制（2）：11111111", "八进制（8）：377", "十进制（10）：255", "十六进制（16）：FF");
    }

    @Test
    public void baseConversionRefusesDigitsOutsideTheRadix() {
        Activity a = open("base_conversion");
        keys(a, "1", "A");
        has(a, "十进制（10）：1");
        // click hits the first node showing 8, which is the radix button, not the keypad key.
        AppDriver.click(a, "8");
        // In base 8 the 9 and the point are refused, so octal 17 is decimal 15; ● marks the chosen
        // radix.
        keys(a, "9", ".", "7");
        has(a, "● 8", "17", "十进制（10）：15");
        AppDriver.click(a, "16");
        keys(a, "F", "⌫", "⌫", "E");
        // Two backspaces then E leave just E, which is 14, binary 1110.
        has(a, "E", "二进制（2）：1110");
    }

    @Test
    public void randomNumbersWordsAndPassword() {
        Activity a = open("random");
        AppDriver.type(a, "最大值", "10");
        AppDriver.type(a, "生成个数", "5");
        AppDriver.click(a, "生成");
        List<Integer> values = new ArrayList<>();
        for (String n : after(a, "生成结果").split("  ")) {
            values.add(Integer.parseInt(n));
        }
        List<Integer> sorted = new ArrayList<>(values);
        sorted.sort(null);
        // A null comparator sorts naturally; matching it means the shown numbers come sorted.
        assertEquals(sorted, values);
        assertEquals(values.toString(), 5, sorted.stream().distinct().count());
        assertTrue(values.toString(), sorted.get(0) >= 1 && sorted.get(4) <= 10);

        AppDriver.click(a, "随机抽取");
        AppDriver.type(a, "选项（每行一个，或用逗号分隔）", "苹果，香蕉\n橙子");
        AppDriver.click(a, "生成");
        // The pick must be one whole option, so the text is split at the full-width comma and at
        // the newline.
        assertTrue(Arrays.asList("苹果", "香蕉", "橙子").contains(after(a, "生成结果")));

        AppDriver.click(a, "随机密码");
        AppDriver.click(a, "生成");
        String password = after(a, "生成结果");
        assertTrue(password, password.matches("[A-Za-z0-9]{12}"));
    }

    @Test
    public void randomRangeRulesAndPasswordClasses() {
        Activity a = open("random");
        AppDriver.type(a, "最小值", "9");
        AppDriver.type(a, "最大值", "3");
        AppDriver.click(a, "生成");
        has(a, "最小值不能大于最大值");
        assertEquals("—", after(a, "生成结果"));
        AppDriver.type(a, "最小值", "1");
        AppDriver.type(a, "生成个数", "5");
        AppDriver.click(a, "生成");
        has(a, "范围内只有 3 个不同的数，已全部生成");
        // Five distinct numbers from 1 to 3 cannot be had, so all three come in order with a
        // notice.
        assertEquals("1  2  3", after(a, "生成结果"));

        AppDriver.click(a, "随机密码");
        AppDriver.click(a, "大写字母");
        AppDriver.click(a, "小写字母");
        AppDriver.click(a, "排除易混淆字符");
        AppDriver.type(a, "密码长度", "40");
        AppDriver.click(a, "生成");
        String digits = after(a, "生成结果");
        // Uppercase and lowercase were turned off and confusable exclusion on, so only the digits
        // 2 to 9 remain.
        assertTrue(digits, digits.matches("[2-9]{40}"));
        AppDriver.click(a, "数字");
        AppDriver.click(a, "生成");
        // With digits off too no class is left: an error shows and the last password stays.
        has(a, "请至少选择一种字符类型", digits);
    }

    @Test
    public void retirementAgeDateAndDelay() {
        Activity a = open("retirement");
        AppDriver.click(a, "计算");
        has(a, "请选择出生日期");
        AppDriver.click(a, "请选择出生日期");
        // Confirming the picker unchanged sets 1 January 1975, the date clicked further down.
        AppDriver.click(a, "确定");
        AppDriver.click(a, "男职工");
        AppDriver.click(a, "计算");
        // 31 months is 62 years 7 months less 60 years; August 2037 is January 1975 plus that age.
        has(a, "62岁7个月", "2037年8月", "31个月");
        AppDriver.click(a, "1975年1月1日");
        AppDriver.click(a, "1977年");
        AppDriver.click(a, "确定");
        AppDriver.click(a, "女工人（原50周岁退休）");
        AppDriver.click(a, "计算");
        // 13 months is 51 years 1 month less the old 50 years.
        has(a, "1977年1月1日", "51岁1个月", "2028年2月", "13个月");
    }

    @Test
    public void kinshipChains() {
        Activity a = open("kinship");
        AppDriver.click(a, "父");
        AppDriver.click(a, "兄");
        has(a, "爸爸的哥哥", "伯父");
        AppDriver.click(a, "清空");
        AppDriver.click(a, "母");
        AppDriver.click(a, "妹");
        has(a, "妈妈的妹妹", "姨妈");
        AppDriver.click(a, "清空");
        for (String step : new String[] {"父", "母", "兄"}) {
            AppDriver.click(a, step);
        }
        has(a, "爸爸的妈妈的哥哥", "舅爷爷");
        AppDriver.click(a, "回退");
        has(a, "爸爸的妈妈", "奶奶");
    }

    @Test
    public void kinshipSpouseStepsFollowTheSex() {
        Activity a = open("kinship");
        AppDriver.click(a, "夫");
        // Before 女 is chosen, a 夫 step leaves the chain at 我.
        has(a, "我", "自己");
        AppDriver.click(a, "女");
        AppDriver.click(a, "夫");
        AppDriver.click(a, "母");
        // After 女 the same step is taken, and a note says the titles are for a female speaker.
        has(a, "老公的妈妈", "婆婆", "以女性身份称呼");
    }

    @Test
    @Config(qualifiers = "zh-rTW")
    public void kinshipInTraditionalChinese() {
        Activity a = open("kinship");
        AppDriver.click(a, "母");
        AppDriver.click(a, "妹");
        has(a, "關係鏈", "直系親屬", "媽媽的妹妹", "姨媽");
    }

    @Test
    public void mortgageCommercialLoan() {
        Activity a = open("mortgage");
        AppDriver.type(a, "3.5", "4.9");
        // Only the rate changes, from 3.5 to 4.9; the principal of 1,000,000 is 1,910,615.12 less
        // 910,615.12 interest.
        has(a, "月供（元）", "5,307.27", "910,615.12", "1,910,615.12", "■ 利息", "■ 本金");
        AppDriver.click(a, "等额本金");
        // First month of equal principal: 1,000,000/360 + 1,000,000 × 4.9%/12 = 2,777.78 +
        // 4,083.33 = 6,861.11, which fits a 30-year term.
        has(a, "首月（元）", "6,861.11", "737,041.08", "1,737,041.08");
        AppDriver.type(a, "4.9", "");
        has(a, "请输入有效的贷款金额、年限和利率", "暂无数据");
    }
}
