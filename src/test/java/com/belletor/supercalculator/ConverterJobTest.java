/*
 * Opens the converter tab in a fresh MainActivity and picks a category tile and a source unit by
 * their labels. It then types a value and reads each unit's converted value from the text that
 * follows the unit's name. The tall-screen qualifier lets every unit row be laid out, so value can
 * find each name and its neighbour in AppDriver.texts. setUp only stores the policy flag; each
 * test starts its own activity.
 */
package com.belletor.supercalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The unit converter's category grid and its conversions (a tall screen shows every unit row). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class ConverterJobTest {
    @Before
    public void setUp() throws Exception {
        AppDriver.resetComposeDispatcher();
        // Committed before any activity starts, so the first launch already sees it.
        RuntimeEnvironment.getApplication().getSharedPreferences("myStore", 0).edit()
                .putBoolean("show_policy_dialog_for_once", true).commit();
    }

    /** Opens the Converter tab and the category with this tile title. */
    private static Activity open(String category) {
        Activity main = AppDriver.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        AppDriver.click(main, "换算");
        AppDriver.click(main, category);
        return main;
    }

    /** The value shown in the row of the unit with this name. */
    private static String value(Activity main, String unitName) {
        // The value is taken to be the text right after the unit name. If the name is absent,
        // indexOf returns -1 and this reads the first text instead of failing.
        List<String> texts = AppDriver.texts(main);
        return texts.get(texts.indexOf(unitName) + 1);
    }

    @Test
    public void lengthAndTemperatureConvertTheTypedValue() {
        Activity main = AppDriver.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        AppDriver.click(main, "换算");
        List<String> grid = AppDriver.texts(main);
        // The tab first shows the category grid; the message prints the whole list on failure.
        assertTrue(grid.toString(), grid.containsAll(List.of("基础", "长度", "温度", "油耗", "存储", "角度")));
        AppDriver.click(main, "长度");
        assertTrue(AppDriver.texts(main).containsAll(List.of("长度换算", "常用", "市制", "英制")));
        // Choosing 千米 makes kilometres the source, so 1 gives 1000 in 米 and 0.621 in 英里.
        AppDriver.click(main, "千米");
        AppDriver.type(main, 0, "1");
        assertEquals("1000", value(main, "米"));
        assertEquals("0.621", value(main, "英里"));
        // An empty input gives NaN in the other rows. A non-number keeps its text in the source
        // row and gives NaN everywhere else.
        AppDriver.type(main, 0, "");
        assertEquals("NaN", value(main, "米"));
        AppDriver.type(main, 0, "abc");
        assertEquals("abc", value(main, "千米"));
        assertEquals("NaN", value(main, "英里"));

        // Back returns to the category grid, and settle lets it redraw before the next click.
        main.onBackPressed();
        AppDriver.settle(main);
        AppDriver.click(main, "温度");
        // 100 gives 212 and 373.15, so the temperature screen opens with 摄氏度 as its source.
        AppDriver.type(main, 0, "100");
        assertEquals("212", value(main, "华氏度"));
        assertEquals("373.15", value(main, "开尔文"));
    }

    @Test
    public void temperatureOffsetsApplyFromEveryScale() {
        Activity main = open("温度");
        // From 32 °F, (32-32)×5/9 = 0 °C, plus 273.15 gives kelvin. From 0 K the values are
        // -273.15 °C, -459.67 °F and 0 on the 兰氏 scale, whose zero is also absolute zero.
        AppDriver.click(main, "华氏度");
        AppDriver.type(main, 0, "32");
        assertEquals("0", value(main, "摄氏度"));
        assertEquals("273.15", value(main, "开尔文"));
        AppDriver.click(main, "开尔文");
        AppDriver.type(main, 0, "0");
        assertEquals("-273.15", value(main, "摄氏度"));
        assertEquals("-459.67", value(main, "华氏度"));
        assertEquals("0", value(main, "兰氏度"));
    }

    @Test
    public void fuelEconomyIsReciprocalAndZeroShowsADash() {
        Activity main = open("油耗");
        // Before any typing, each row shows the value the screen starts with. km/L and mpg move
        // inversely to fuel use, and an input of 0 gives a dash rather than a division by zero.
        assertEquals("12.5", value(main, "公里/升"));
        assertEquals("29.402", value(main, "英里/美制加仑"));
        AppDriver.type(main, 0, "0");
        assertEquals("\u2014", value(main, "公里/升"));
    }

    @Test
    public void footLambertIsCandelaPerSquareFootOverPi() {
        // The tile title includes (cd), so open must be given it exactly.
        Activity main = open("亮度 (cd)");
        assertEquals("0.292", value(main, "英尺朗伯"));
    }
}
