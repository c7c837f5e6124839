// Stand-in for Compose UI's accessibility-enabled tracker: mirrors AccessibilityManager's state into snapshot states.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    public TouchExplorationListener touchExplorationListener = new TouchExplorationListener();
    public ServicesListener servicesListener = new ServicesListener();

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Whether an enabled service gives spoken feedback. */
    public static boolean isPrimaryServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /** Whether an enabled service gives generic feedback (switch access and the like). */
    public static boolean isSecondaryServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }
}
