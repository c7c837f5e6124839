/*
 * Launches SplashActivity either as the launcher does or with a VIEW intent for the link system
 * property. It then follows up to three activities started in turn, starting each one and printing
 * its class name and texts. The test fails only if the last screen reached shows no text.
 */
package com.belletor.supercalculator;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches SplashActivity the way the launcher does (or with the deep
 * link given as -Dlink=supercalculator://open/toolbox/...), follows the activities it starts and
 * prints the texts on each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Before
    public void setUp() throws Exception {
        AppDriver.resetComposeDispatcher();
    }

    @Test
    public void start() {
        // An unset or empty link property means a plain launcher start.
        String link = System.getProperty("link", "");
        Intent intent = link.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        Activity activity = AppDriver.start(SplashActivity.class, intent);
        List<String> texts = AppDriver.texts(activity);
        System.out.println("[" + activity.getClass().getSimpleName() + "] " + texts);
        // Each step pops one started intent from the shadow application and stops at the first
        // null, so at most four screens are printed.
        for (int i = 0; i < 3; i++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                break;
            }
            activity = AppDriver.start(activityClass(next), next);
            texts = AppDriver.texts(activity);
            System.out.println("[" + activity.getClass().getSimpleName() + "] " + texts);
        }
        assertFalse("the screen shows no text", texts.isEmpty());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The class is loaded from the intent's explicit component; a class that can't be
            // found becomes an assertion failure.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
