package com.belletor.supercalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app under Robolectric the way a user does: starts activities from intents, reads the
 * texts on the Compose screen and clicks what shows a text.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /**
     * Compose caches its main-thread dispatcher (with the first test's Choreographer) in a static;
     * Robolectric replaces the Choreographer between tests, so the cache is re-armed per test.
     */
    public static void resetComposeDispatcher() throws Exception {
        Class<?> d = androidx.compose.ui.platform.AndroidUiDispatcher.class;
        java.lang.reflect.Field tl = d.getDeclaredField("currentThread");
        tl.setAccessible(true);
        ((ThreadLocal<?>) tl.get(null)).remove();
        java.lang.reflect.Field lazyField = d.getDeclaredField("Main$delegate");
        lazyField.setAccessible(true);
        Object lazy = lazyField.get(null);
        if (((kotlin.Lazy<?>) lazy).isInitialized()) {
            Class<?> impl = lazy.getClass();
            java.lang.reflect.Field init = impl.getDeclaredField("initializer");
            java.lang.reflect.Field value = impl.getDeclaredField("_value");
            init.setAccessible(true);
            value.setAccessible(true);
            Class<?> initializer = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher$Companion$Main$2");
            java.lang.reflect.Field instance = initializer.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            init.set(lazy, instance.get(null));
            value.set(lazy, kotlin.UNINITIALIZED_VALUE.INSTANCE);
        }
    }

    /** Starts an activity of the app with this intent and lets it settle. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        settle(controller.get());
        return controller.get();
    }

    /** Applies pending state changes and runs the main looper for a while. */
    public static void idle() {
        for (int i = 0; i < 5; i++) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /** idle(), then a layout pass of the activity's Compose roots, so lazy lists place their items. */
    public static void settle(Activity activity) {
        idle();
        for (ViewRootForTest root : roots(activity)) {
            // Open dialogs and sheets too, so their lazy lists place the items of a new state.
            root.measureAndLayoutForTest();
        }
        idle();
    }

    /** The texts on the activity's Compose screen, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (ViewRootForTest root : roots(activity)) {
            collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    /** The Compose roots of the activity's windows: its own first, then its open dialogs. */
    private static List<ViewRootForTest> roots(Activity activity) {
        List<ViewRootForTest> out = new ArrayList<>();
        ViewRootForTest own = composeRoot(activity.getWindow().getDecorView());
        if (own != null) {
            out.add(own);
        }
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : new ArrayList<>((List<?>) views.get(global))) {
                android.content.Context context = ((View) view).getContext();
                while (context instanceof android.content.ContextWrapper && context != activity) {
                    context = ((android.content.ContextWrapper) context).getBaseContext();
                }
                ViewRootForTest root = context == activity ? composeRoot((View) view) : null;
                if (root != null && !out.contains(root)) {
                    out.add(root);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    /** Clicks the clickable node that shows (or holds a child showing or described by) exactly this text. */
    public static void click(Activity activity, String text) {
        perform(activity, text, SemanticsActions.INSTANCE.getOnClick());
    }

    /** Long-clicks the node that shows this text, as click does. */
    public static void longClick(Activity activity, String text) {
        perform(activity, text, SemanticsActions.INSTANCE.getOnLongClick());
    }

    /** Runs the action on the node showing text, in the topmost window (an open dialog) first. */
    private static void perform(Activity activity, String text,
            SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key) {
        List<ViewRootForTest> roots = roots(activity);
        SemanticsNode node = null;
        for (int i = roots.size() - 1; i >= 0 && node == null; i--) {
            node = find(roots.get(i).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, key);
        }
        if (node == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\" in " + texts(activity));
        }
        node.getConfig().get(key).getAction().invoke();
        settle(activity);
    }

    /** Clicks the last clickable node in tree order that shows this text (a keypad key after a same-named tab). */
    public static void clickLast(Activity activity, String text) {
        ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
        List<SemanticsNode> found = new ArrayList<>();
        findAll(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text, found);
        if (found.isEmpty()) {
            throw new AssertionError("nothing clickable shows \"" + text + "\" in " + texts(activity));
        }
        AccessibilityAction<Function0<Boolean>> action =
                found.get(found.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        settle(activity);
    }

    private static void findAll(SemanticsNode node, String text, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> own = new ArrayList<>();
            collect(node, own);
            if (own.contains(text)) {
                out.add(node);
                return;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            findAll(child, text, out);
        }
    }

    private static SemanticsNode find(SemanticsNode node, String text,
            SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, key);
            if (found != null) {
                return found;
            }
        }
        if (node.getConfig().contains(key)) {
            List<String> own = new ArrayList<>();
            collect(node, own);
            descriptions(node, own);
            if (own.contains(text)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Types text into a text field (semantics SetText): field is its index among the screen's
     * text fields (Integer) or a text it shows (label, placeholder or current value).
     */
    public static void type(Activity activity, Object field, String text) {
        List<SemanticsNode> fields = new ArrayList<>();
        for (ViewRootForTest root : roots(activity)) {
            // The activity's own fields first, then those of its open dialogs and sheets.
            editable(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), fields);
        }
        SemanticsNode node = null;
        for (int i = 0; i < fields.size() && node == null; i++) {
            List<String> own = new ArrayList<>();
            collect(fields.get(i), own);
            if (field instanceof Integer ? i == (Integer) field : own.contains(field)) {
                node = fields.get(i);
            }
        }
        if (node == null) {
            throw new AssertionError("no text field " + field + " in " + texts(activity));
        }
        AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> action =
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(),
                java.util.Collections.emptyList()));
        settle(activity);
    }

    private static void editable(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            editable(child, out);
        }
    }

    private static void descriptions(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            descriptions(child, out);
        }
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = composeRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(s.getText());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
