/*
 * Walks the More tab from a first run. Each test resets the ads SDK's static state, goes through
 * the splash consent dialog and starts MainActivity with the intent the splash started. Rows are
 * checked by their visible labels, and rows that open other apps are checked through the next
 * started intent. The personalised-ads switch is found in the Compose semantics tree beside its
 * label. The appearance test reads the colour the result text is drawn in from its text layout and
 * compares its luma to 0.5. The helpers walk the view tree to find the WebView and the Compose
 * root, then search semantics nodes by text.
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
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextLayoutResult;
import com.qq.e.comm.managers.setting.GlobalSetting;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The More tab (settings list, personalised ads, rate, share, ICP row), the appearance and
 * percentage-key settings as the calculator shows them, and the legal documents.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class MoreJobsTest {
    @Before
    public void setUp() throws Exception {
        AppDriver.resetComposeDispatcher();
        // The ads SDK state is process-wide; each test is a fresh install.
        unnamed.GdtSdkManager.initialized = false;
        unnamed.GdtSdkManager.ready = false;
        unnamed.GdtSdkManager.PENDING_ACTIONS.clear();
    }

    private static Intent nextStarted() {
        // Pops the next intent the shadow application recorded as started, so each call consumes
        // one; the test fails when none is queued.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        return next;
    }

    /** First run: agree in the consent dialog (which starts the ad SDK) and open the More tab. */
    private static Activity moreTab() {
        Activity splash = AppDriver.start(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        AppDriver.click(splash, "同意并继续");
        // MainActivity is started with the splash's own intent, so it receives whatever the splash
        // passed on.
        Activity main = AppDriver.start(MainActivity.class, nextStarted());
        AppDriver.click(main, "更多");
        return main;
    }

    private static void press(Activity main, String... keys) {
        for (String key : keys) {
            AppDriver.click(main, key);
        }
    }

    // ── More tab ──

    @Test
    public void moreTabListsTheSettingsAndItsRowsAct() {
        Activity main = moreTab();
        List<String> texts = AppDriver.texts(main);
        // Each row label must appear somewhere in the text list; the message prints the full list
        // on failure.
        for (String row : new String[] {"设置", "免费去广告", "外观", "百分号按键模式", "按键语音播报", "按键震动", "给个好评",
                "分享给好友", "意见反馈", "隐私政策", "用户协议", "ICP 备案信息", "个性化广告推荐"}) {
            assertTrue(row + " in " + texts, texts.contains(row));
        }
        AppDriver.click(main, "给个好评");
        // The rate row starts a market intent for this package.
        assertEquals("market://details?id=com.belletor.supercalculator", String.valueOf(nextStarted().getData()));
        AppDriver.click(main, "分享给好友");
        // Share wraps the send intent in a chooser, and the text is read from its EXTRA_INTENT.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.belletor.supercalculator"));
        AppDriver.click(main, "ICP 备案信息");
        assertEquals("https://beian.miit.gov.cn/", String.valueOf(nextStarted().getData()));

        // The personalised-ads switch stores its state and hands it to the started ads SDK.
        SharedPreferences defaults = RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.belletor.supercalculator_preferences", 0);
        // The first click turns the switch off: the stored flag becomes false and the SDK's
        // personalised state becomes 1. The second click stores true and sets the state to 0.
        clickBeside(main, "个性化广告推荐");
        assertFalse(defaults.getBoolean("PersonalizedState", true));
        assertEquals(1, GlobalSetting.getPersonalizedState());
        clickBeside(main, "个性化广告推荐");
        assertTrue(defaults.getBoolean("PersonalizedState", false));
        assertEquals(0, GlobalSetting.getPersonalizedState());
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void outsideMainlandChinaTheChinaOnlyRowsAreHidden() {
        List<String> texts = AppDriver.texts(moreTab());
        assertTrue(texts.toString(), texts.contains("给个好评"));
        // English hides the free-VIP entry; a country other than CN hides the ICP row and the switch.
        assertFalse(texts.toString(), texts.contains("免费去广告"));
        assertFalse(texts.toString(), texts.contains("ICP 备案信息"));
        assertFalse(texts.toString(), texts.contains("个性化广告推荐"));
    }

    // ── Appearance and percentage-key mode ──

    @Test
    public void appearanceAndPercentModeChangeTheCalculator() {
        Activity main = moreTab();
        // The calculator is reached by its tab label. The default percent mode gives 100+50% =
        // 100.5.
        AppDriver.click(main, "计算器");
        press(main, "1", "0", "0", "+", "5", "0", "%", "=");
        assertTrue(AppDriver.texts(main).contains("100.5"));
        // A luma below 0.5 means dark text, as drawn on the default light theme.
        assertTrue("light theme: dark text", brightness(textColor(main, "100.5")) < 0.5);

        AppDriver.click(main, "更多");
        AppDriver.click(main, "外观");
        // 深色 selects the dark theme. Back returns to the tabs before the same result text is
        // checked again, now drawn light.
        AppDriver.click(main, "深色");
        back(main);
        AppDriver.click(main, "计算器");
        assertTrue("dark theme: light text", brightness(textColor(main, "100.5")) > 0.5);

        AppDriver.click(main, "更多");
        AppDriver.click(main, "百分号按键模式");
        // This option is the relative mode, so 100+50% becomes 150.
        AppDriver.click(main, "按比例：加减前一个数的百分之几");
        back(main);
        AppDriver.click(main, "计算器");
        press(main, "AC", "1", "0", "0", "+", "5", "0", "%", "=");
        assertTrue(AppDriver.texts(main).toString(), AppDriver.texts(main).contains("150"));
    }

    // ── Legal documents ──

    @Test
    public void legalDocumentsShowTheShippedPages() {
        Activity main = moreTab();
        AppDriver.click(main, "隐私政策");
        assertTrue(AppDriver.texts(main).contains("隐私政策"));
        // The WebView is found in the view tree, and its shadow records the last URL loaded.
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView(main)).getLastLoadedUrl());
        back(main);
        AppDriver.click(main, "用户协议");
        assertEquals("file:///android_asset/user_agreement.html", shadowOf(webView(main)).getLastLoadedUrl());

        // Started directly with both extras, the screen shows the title and loads the given page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LegalDocumentActivity.class)
                .putExtra("extra_title", "用户协议").putExtra("extra_url", "file:///android_asset/user_agreement.html");
        Activity document = AppDriver.start(LegalDocumentActivity.class, intent);
        assertTrue(AppDriver.texts(document).contains("用户协议"));
        assertEquals("file:///android_asset/user_agreement.html", shadowOf(webView(document)).getLastLoadedUrl());
        // Either extra missing closes the screen.
        assertTrue(AppDriver.start(LegalDocumentActivity.class, new Intent().putExtra("extra_title", "用户协议")).isFinishing());
        assertTrue(AppDriver.start(LegalDocumentActivity.class,
                new Intent().putExtra("extra_url", "file:///android_asset/user_agreement.html")).isFinishing());
    }

    // ── helpers ──

    private static void back(Activity activity) {
        // settle lets the screen redraw after back before the next lookup.
        activity.onBackPressed();
        AppDriver.settle(activity);
    }

    private static WebView webView(Activity activity) {
        // Collects every view under the decor view and returns the first WebView in pre-order.
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        for (View view : all) {
            if (view instanceof WebView) {
                return (WebView) view;
            }
        }
        throw new AssertionError("no WebView on the screen");
    }

    /**
     * Pre-order walk: a view is added before its children, so parents come first.
     */
    private static void views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static SemanticsNode rootNode(Activity activity) {
        for (View view : allViews(activity)) {
            if (view instanceof ViewRootForTest) {
                // The unmerged tree keeps a row's label and its switch as separate nodes, so
                // beside can tell them apart.
                return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
            }
        }
        throw new AssertionError("no Compose screen");
    }

    private static List<View> allViews(Activity activity) {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        return all;
    }

    /** Clicks the control (a switch) that sits beside the text label, as a user taps it. */
    private static void clickBeside(Activity activity, String label) {
        SemanticsNode node = beside(rootNode(activity), label);
        assertNotNull("nothing clickable beside " + label, node);
        // Invokes the node's OnClick action directly, then settles before the caller checks the
        // effects.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        AppDriver.settle(activity);
    }

    /**
     * Checks first whether any direct child carries the label text. Then it visits the children in
     * order. When the label is present, the first clickable child is returned; any other child is
     * searched recursively before its next sibling. For a row holding a label and a switch, the
     * label is not clickable, so the switch is returned. null means no match anywhere below.
     */
    private static SemanticsNode beside(SemanticsNode node, String label) {
        boolean holdsLabel = false;
        for (SemanticsNode child : node.getChildren()) {
            holdsLabel |= label.equals(text(child));
        }
        for (SemanticsNode child : node.getChildren()) {
            if (holdsLabel && child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return child;
            }
            SemanticsNode found = beside(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(SemanticsNode node) {
        // Returns the first text entry of a node, or null when the node has no Text property.
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                ? node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText() : null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        // Pre-order search that returns the first node whose first text equals the given text
        // exactly.
        if (text.equals(text(node))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The ARGB colour the text is drawn in, from its text layout. */
    private static int textColor(Activity activity, String text) {
        SemanticsNode node = find(rootNode(activity), text);
        assertNotNull(text + " not on the screen", node);
        List<TextLayoutResult> layouts = new ArrayList<>();
        // The GetTextLayoutResult action appends the node's layout to the list; the layout's input
        // style holds the colour.
        node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layouts);
        try {
            // Compose's Color reaches Java as a packed long, read here by reflection. For an sRGB
            // colour the ARGB int sits in the upper 32 bits, so >>> 32 recovers it.
            long color = (long) androidx.compose.ui.text.TextStyle.class.getMethod("getColor-0d7_KjU")
                    .invoke(layouts.get(0).getLayoutInput().getStyle());
            return (int) (color >>> 32);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static double brightness(int argb) {
        // Luma with the weights 0.299, 0.587 and 0.114, scaled to the range 0 to 1. Each & 0xFF
        // keeps one colour byte, so the alpha and sign bits don't count. White gives 1.0 and black
        // gives 0.0.
        return (0.299 * (argb >> 16 & 0xFF) + 0.587 * (argb >> 8 & 0xFF) + 0.114 * (argb & 0xFF)) / 255.0;
    }
}
