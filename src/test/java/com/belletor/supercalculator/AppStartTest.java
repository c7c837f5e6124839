/*
 * Tests of app start: the splash's consent choice, the main screen that follows it, a deep link
 * carried through the splash, and the dynamic shortcuts. Each test starts the splash with
 * AppDriver.start, and then followStartedActivity takes the intent the app started and runs that
 * activity. For this reason it has to come after a step that starts one. Agreement is the flag
 * show_policy_dialog_for_once in the "myStore" preferences.
 */
package com.belletor.supercalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash and consent, the main shell with its tabs, deep links and shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void setUp() throws Exception {
        AppDriver.resetComposeDispatcher();
    }

    private static SharedPreferences consent() {
        // Robolectric gives each test a new application, so a test sees agreement only if it
        // writes the flag itself.
        return RuntimeEnvironment.getApplication().getSharedPreferences("myStore", 0);
    }

    /** Starts the activity that the app asked to start last. */
    static Activity followStartedActivity() {
        // This removes the intent from Robolectric's record of started activities, so a second
        // call never returns the same intent again.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return AppDriver.start(type, next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void firstRunAgreeStoresConsentAndOpensTheTabs() {
        Activity splash = AppDriver.start(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        assertTrue(AppDriver.texts(splash).contains("同意并继续"));
        AppDriver.click(splash, "同意并继续");
        // Agreeing stores true, which later launches read so that they skip the dialog.
        assertTrue(consent().getBoolean("show_policy_dialog_for_once", false));
        Activity main = followStartedActivity();
        List<String> texts = AppDriver.texts(main);
        for (String tab : new String[] {"计算器", "科学", "换算", "工具箱", "更多"}) {
            assertTrue(texts.toString(), texts.contains(tab));
        }
        AppDriver.click(main, "科学");
        assertTrue(AppDriver.texts(main).contains("DEG"));
    }

    @Test
    public void declineStoresNothingAndStillOpensTheApp() {
        Activity splash = AppDriver.start(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        AppDriver.click(splash, "不同意，仅使用基本功能");
        // Declining leaves the flag unset, yet the main screen is still started.
        assertFalse(consent().getBoolean("show_policy_dialog_for_once", false));
        assertEquals(MainActivity.class.getName(), followStartedActivity().getClass().getName());
    }

    @Test
    public void deepLinkAfterConsentOpensTheTool() {
        // With the flag already set, the splash shows no dialog and starts the main screen by
        // itself, with no click needed.
        consent().edit().putBoolean("show_policy_dialog_for_once", true).commit();
        AppDriver.start(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("supercalculator://open/toolbox/random")));
        Activity main = followStartedActivity();
        // The link's path after the host "open" (toolbox/random) is passed on to the main screen
        // as a string extra.
        assertEquals("toolbox/random", main.getIntent().getStringExtra("com.belletor.supercalculator.extra.TOOLBOX_ROUTE"));
        // 随机密码 is a text of the random tool, which shows that the route opened the tool directly.
        assertTrue(AppDriver.texts(main).toString(), AppDriver.texts(main).contains("随机密码"));
    }

    @Test
    public void shortcutsOpenTheEnabledToolsByDeepLink() {
        // No activity has started in this test, so the shortcuts are in place as soon as the
        // application exists.
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        List<String> links = new ArrayList<>();
        for (ShortcutInfo shortcut : shortcuts.getDynamicShortcuts()) {
            // String.valueOf turns a shortcut without data into the text "null" instead of
            // throwing.
            links.add(String.valueOf(shortcut.getIntent().getData()));
        }
        assertTrue(links.toString(), links.contains("supercalculator://open/toolbox/random"));
        assertTrue(links.toString(), links.contains("supercalculator://open/toolbox/base_conversion"));
    }
}
