// Stand-in for the platform listener made from Compose UI's services listener (API 33).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class EditorBoundsBuilder {
    private EditorBoundsBuilder() {
    }

    /** A platform services listener that refreshes the two flags of listener. */
    public static Object toServicesListener(ServicesListener listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) manager -> {
            listener.primaryEnabled.setValue(AccessibilityTracker.isPrimaryServiceEnabled(manager));
            listener.secondaryEnabled.setValue(AccessibilityTracker.isSecondaryServiceEnabled(manager));
        };
    }
}
