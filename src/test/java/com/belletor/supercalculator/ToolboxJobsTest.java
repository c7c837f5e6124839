/*
 * Checks the toolbox screen and four of its tools under Robolectric: which cards a locale gets,
 * currency conversion and list edits, the compass fed with fake orientation events, and the
 * interest calculator. open follows a deep link through the splash. toolbox starts the main
 * activity and switches to its tab, so cards open inside that same activity.
 */
package com.belletor.supercalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.LocaleList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import unnamed.PlatformLocaleList;
import unnamed.ScrollStateHolder;
import unnamed.ToolVisibility;

/** The toolbox tab, the currency tool, the compass and the interest calculator. */
@RunWith(RobolectricTestRunner.class)
public class ToolboxJobsTest {
    /**
     * Tools shown for every locale; the CHINA_ONLY ones appear only for mainland China, as the
     * locale tests assert.
     */
    private static final String[] COMMON = {"汇率换算", "进制转换", "随机数", "BMI 计算", "指南针"};
    private static final String[] CHINA_ONLY = {"退休年龄", "金额大写", "亲戚称呼", "理财计算", "房贷计算"};

    @Before
    public void setUp() throws Exception {
        AppDriver.resetComposeDispatcher();
        // The view-model factory keeps the first Application it sees; each test has a new one.
        unnamed.AppViewModelFactory.instance = null;
        // Consent is stored for every test, including those that start MainActivity without the
        // splash.
        RuntimeEnvironment.getApplication().getSharedPreferences("myStore", 0).edit()
                .putBoolean("show_policy_dialog_for_once", true).commit();
    }

    /** Opens toolbox/<tool> by its deep link, consent already given. */
    private static Activity open(String tool) {
        AppDriver.start(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("supercalculator://open/toolbox/" + tool)));
        return AppStartTest.followStartedActivity();
    }

    private static Activity toolbox() {
        Activity main = AppDriver.start(MainActivity.class, new Intent());
        AppDriver.click(main, "工具箱");
        return main;
    }

    private static void has(Activity a, boolean shown, String... texts) {
        List<String> all = AppDriver.texts(a);
        for (String t : texts) {
            assertEquals(t + " in " + all, shown, all.contains(t));
        }
    }

    /** The text after the last one equal to label. */
    private static String after(Activity a, String label) {
        List<String> shown = AppDriver.texts(a);
        int i = shown.lastIndexOf(label);
        assertTrue(label + " not in " + shown, i >= 0 && i + 1 < shown.size());
        return shown.get(i + 1);
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void toolboxInChinaShowsEveryToolAndACardOpensIt() {
        Activity main = toolbox();
        has(main, true, COMMON);
        has(main, true, CHINA_ONLY);
        // The card opens the tool inside the main activity, whose three mode tabs then show.
        AppDriver.click(main, "理财计算");
        has(main, true, "银行理财", "复利", "定投");
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void toolboxInUsShowsOnlyTheCommonTools() {
        Activity main = toolbox();
        has(main, true, COMMON);
        has(main, false, CHINA_ONLY);
        AppDriver.click(main, "指南针");
        has(main, true, "北", "0°");
    }

    /**
     * Builds the locale list from comma-separated tags, in order, and asks ToolVisibility through
     * the ScrollStateHolder wrapper.
     */
    private static boolean enabled(String tool, String languageTags) {
        return ToolVisibility.isToolEnabled(tool,
                new ScrollStateHolder(new PlatformLocaleList(LocaleList.forLanguageTags(languageTags))));
    }

    @Test
    public void regionFilterBranches() {
        // Mainland China: everything; other Chinese regions and scripts: all but the mainland tools.
        assertTrue(enabled("mortgage", "zh-CN"));
        // en-CN passes, so the mainland branch goes by region, not by language.
        assertTrue(enabled("mortgage", "en-CN"));
        for (String tags : new String[] {"zh-TW", "zh-Hant", "zh-HK", "zh-SG", "zh"}) {
            assertTrue(tags, !enabled("kinship", tags) && enabled("currency", tags) && enabled("compass", tags));
        }
        // English and any other language: the common tools only; only the first locale counts.
        for (String tags : new String[] {"en-US", "en-GB", "fr-FR", "ja-JP", "en-US,zh-CN"}) {
            assertTrue(tags, enabled("random", tags) && !enabled("retirement", tags) && !enabled("financial", tags));
        }
        // An id outside both lists is not enabled, even for zh-CN.
        assertFalse(enabled("calculator", "zh-CN"));
    }

    @Test
    public void currencyShowsTheBaseAmountInOthersAndPicksAndRemoves() {
        Activity a = open("currency");
        has(a, true, "CNY", "100");
        // after reads the amount drawn next to a code: the base 100 CNY is 13.93 USD and 12.10
        // EUR.
        assertEquals("13.93", after(a, "USD"));
        assertEquals("12.10", after(a, "EUR"));
        AppDriver.click(a, "添加货币");
        AppDriver.click(a, "AUD-澳大利亚元");
        AppDriver.click(a, "完成");
        assertEquals("21.36", after(a, "AUD"));
        // A long click on a row offers 删除, which removes that currency.
        AppDriver.longClick(a, "USD");
        AppDriver.click(a, "删除");
        has(a, false, "USD", "13.93");
        has(a, true, "EUR", "AUD");
    }

    @Test
    public void currencyConvertsFromAnyBaseAndKeepsOne() {
        Activity a = open("currency");
        AppDriver.click(a, "USD");
        // Tapping USD makes it the base at 100, so CNY shows 717.96 and JPY is grouped with no
        // decimals.
        assertEquals("717.96", after(a, "CNY"));
        assertEquals("14,438", after(a, "JPY"));
        AppDriver.type(a, "100", "150");
        // 150 is 1.5 × 717.96 = 1,076.94.
        assertEquals("1,076.94", after(a, "CNY"));
        AppDriver.type(a, "150", "");
        assertEquals("\u2014", after(a, "CNY"));
        // In the picker a chosen currency is taken off again; the search finds it by its Chinese name.
        AppDriver.click(a, "添加货币");
        AppDriver.type(a, "搜索货币代码或名称", "日元");
        AppDriver.click(a, "JPY-日元");
        AppDriver.click(a, "完成");
        has(a, false, "JPY");
        for (String code : new String[] {"CNY", "EUR", "HKD", "GBP"}) {
            AppDriver.longClick(a, code);
            AppDriver.click(a, "删除");
        }
        // The last deletion is refused: GBP stays and a toast asks to keep at least one currency.
        has(a, true, "GBP");
        assertEquals("至少保留一种货币", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Registers a fake orientation sensor with Robolectric's SensorManager. It must be added
     * before the compass opens, since the compass opened without it shows the no-sensor message.
     */
    private static Sensor orientationSensor() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        @SuppressWarnings("deprecation")
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensors).addSensor(orientation);
        return orientation;
    }

    private static void heading(Activity a, Sensor sensor, float degrees) {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // values[0] is the azimuth in degrees; every registered listener gets the event, and
        // settle runs before the caller asserts.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {degrees, 0, 0}).build());
        AppDriver.settle(a);
    }

    @Test
    public void compassShowsEastAt90Degrees() {
        Sensor sensor = orientationSensor();
        Activity a = open("compass");
        has(a, true, "北", "0°");
        heading(a, sensor, 90);
        has(a, true, "东", "90°");
    }

    @Test
    public void compassSmoothsSmallTurnsAndAsksForCalibration() {
        Activity none = open("compass");
        has(none, true, "未检测到方向传感器，无法使用指南针");
        Sensor sensor = orientationSensor();
        Activity a = open("compass");
        heading(a, sensor, 200);
        has(a, true, "南", "200°");
        heading(a, sensor, -10);
        // -10 is shown as 350, wrapped into the 0 to 360 range.
        has(a, true, "北", "350°");
        heading(a, sensor, 0);
        // From 350 the shortest turn to 0 is 10°, but the shown heading moves only 4° of it, to
        // 354, so the reading is smoothed.
        has(a, true, "北", "354°");
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The compass's listener is the first one registered; low accuracy makes it ask for a
        // figure-eight calibration.
        shadowOf(sensors).getListeners().get(0).onAccuracyChanged(sensor, SensorManager.SENSOR_STATUS_ACCURACY_LOW);
        AppDriver.settle(a);
        has(a, true, "请按“8”字晃动手机校准");
    }

    @Test
    public void financialBankAndCompoundInterest() {
        Activity a = open("financial");
        // Field 0 takes the principal, 10000; + raises the years to 2, and the rate dialog sets
        // 3%.
        AppDriver.type(a, 0, "10000");
        AppDriver.click(a, "+");
        AppDriver.click(a, "2.50%");
        AppDriver.type(a, "2.50", "3");
        AppDriver.click(a, "确定");
        // Demand mode gives 608.33 interest on 10,000 for 2 years at 3%.
        has(a, true, "2", "3.00%", "608.33", "到期总额/资产\u300010,608.33");
        AppDriver.click(a, "活期 ▾");
        AppDriver.click(a, "定期");
        // Fixed term: 10,000 × 3% × 2 = 600.00.
        has(a, true, "600.00", "到期总额/资产\u300010,600.00");
        AppDriver.click(a, "复利");
        AppDriver.type(a, 0, "10000");
        AppDriver.click(a, "−");
        // Compound, 12 times a year: 10,000 × (1 + 3%/12)^24 − 10,000 = 617.57.
        has(a, true, "2", "3.00%", "617.57", "到期总额/资产\u300010,617.57");
    }

    @Test
    public void compoundOncePerYearBeatsSimpleAndRatesAreClamped() {
        Activity a = open("financial");
        AppDriver.click(a, "复利");
        // Compound mode says what it needs until a principal is typed.
        has(a, true, "复利模式需本金、年限、正利率及年复利次数均有效。");
        AppDriver.type(a, 0, "10000");
        AppDriver.click(a, "12 次/年 ▾");
        AppDriver.click(a, "1 次/年");
        AppDriver.click(a, "−");
        // Once a year for 2 years: 10,000 × 1.03² − 10,000 = 609.00, which is above the simple
        // 600.
        has(a, true, "609.00");
        AppDriver.click(a, "−");
        has(a, true, "300.00");
        AppDriver.click(a, "3.00%");
        AppDriver.type(a, "3.00", "20");
        AppDriver.click(a, "确定");
        // 20% is clamped to 15.00%, so one year gives 10,000 × 15% = 1,500.00.
        has(a, true, "15.00%", "1,500.00");
    }
}
