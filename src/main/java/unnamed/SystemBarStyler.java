/*
 * Configures edge-to-edge system bars for an activity. The apply method picks an EdgeToEdgeStyler
 * by SDK level once and caches it in a static field. It then builds a BarStyleUpdater from a
 * transparent style and a light/dark scrim style, and makes sure the decor view holds a hidden
 * StyleHostView tagged with the styler. Finally it runs the updater and lets the styler configure
 * the window.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class SystemBarStyler {
    public static EdgeToEdgeStyler styler;
    /**
     * These are the scrim colours for the second BarStyle, both set in the static block: white at
     * alpha 230 and dark grey at alpha 128.
     */
    public static final int lightScrim;
    public static final int darkScrim;

    public static void apply(BaseActivity activity) {
        BarStyleCallback transparentCallback = new BarStyleCallback(2);
        int i = 0;
        BarStyle transparentStyle = new BarStyle(0, 0, transparentCallback);
        BarStyleCallback scrimCallback = new BarStyleCallback(2);
        BarStyle scrimStyle = new BarStyle(lightScrim, darkScrim, scrimCallback);
        View decorView = activity.getWindow().getDecorView();
        decorView.getClass();
        EdgeToEdgeStyler current = SystemBarStyler.styler;
        // The styler is built only on the first call and reused after that. Levels are checked
        // from newest down, so SDK 31, for example, gets EdgeToEdgeStyler30, and anything below 28
        // gets the base class.
        if (current == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                current = new EdgeToEdgeStyler35();
            } else if (sdk >= 30) {
                current = new EdgeToEdgeStyler30();
            } else if (sdk >= 29) {
                current = new EdgeToEdgeStyler29();
            } else if (sdk >= 28) {
                current = new EdgeToEdgeStyler28();
            } else {
                current = new EdgeToEdgeStyler();
            }
            SystemBarStyler.styler = current;
        }
        BarStyleUpdater updater = new BarStyleUpdater(current, transparentStyle, scrimStyle, activity, decorView);
        // The decor view must be a ViewGroup, or this cast throws ClassCastException.
        ViewGroup group = (ViewGroup) decorView;
        // Add a hidden view tagged with the styler unless the decor view already has one
        while (true) {
            // Reaching the last child without finding a tagged one adds a new host view.
            // Visibility 8 (GONE) keeps it out of layout, and setWillNotDraw skips drawing it.
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new StyleHostView(updater, context);
                view.setTag(current);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            // Any child tagged with an EdgeToEdgeStyler counts as the existing host, so calling
            // apply again on the same activity adds no second view.
            if (childAt.getTag() instanceof EdgeToEdgeStyler) {
                break;
            }
            i = next;
        }
        // The updater runs on every apply call, even when an existing host view was found.
        updater.run();
        Window window = activity.getWindow();
        window.getClass();
        // The window is configured only after the updater has run.
        current.applyTo(window);
    }

    static {
        lightScrim = Color.argb(230, 255, 255, 255);
        darkScrim = Color.argb(128, 27, 27, 27);
    }
}
