/*
 * Reports one boolean for whether accessibility support should count as active. It combines the
 * platform's accessibility-enabled flag with optional touch-exploration and per-service signals.
 * onAccessibilityStateChanged stores the platform flag in enabledState, and getValue combines it
 * with touchExplorationState and sdkStateListener each time it is read. The static helpers scan
 * the enabled services for a settings activity name that contains a given marker.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener, StateHolder {
    public final TouchExplorationListener touchExplorationState;
    public final ObservableState enabledState;
    public final boolean switchAccessAllowed;
    public final boolean voiceAccessAllowed;
    public final AccessibilityServicesListener sdkStateListener;

    public AccessibilityStateTracker(boolean trackTouchExploration, boolean switchAccessAllowed, boolean voiceAccessAllowed) {
        this.switchAccessAllowed = switchAccessAllowed;
        this.voiceAccessAllowed = voiceAccessAllowed;
        // Starts false, so getValue returns false until onAccessibilityStateChanged reports true.
        this.enabledState = SpeedIcons.createState(Boolean.FALSE);
        this.touchExplorationState = trackTouchExploration ? new TouchExplorationListener() : null;
        // Left null below API 33, or when neither switch nor voice access is allowed; getValue
        // then fails both service checks.
        this.sdkStateListener = (switchAccessAllowed || voiceAccessAllowed) && Build.VERSION.SDK_INT >= 33 ? new AccessibilityServicesListener(this) : null;
    }

    public static final boolean isVoiceAccessEnabled(AccessibilityManager accessibilityManager) {
        // 16 is the feedback-type mask FEEDBACK_GENERIC, so only services registered with that
        // feedback type are scanned.
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        int i = 0;
        while (i < size) {
            AccessibilityServiceInfo accessibilityServiceInfo = enabledAccessibilityServiceList.get(i);
            i++;
            String settingsActivityName = accessibilityServiceInfo.getSettingsActivityName();
            // Services without a settings activity name are skipped, and the first match ends the
            // scan.
            if (settingsActivityName != null && StringSplitter.contains(settingsActivityName, "VoiceAccess", true)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isSwitchAccessEnabled(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        int i = 0;
        while (i < size) {
            AccessibilityServiceInfo accessibilityServiceInfo = enabledAccessibilityServiceList.get(i);
            i++;
            String settingsActivityName = accessibilityServiceInfo.getSettingsActivityName();
            if (settingsActivityName != null && StringSplitter.contains(settingsActivityName, "SwitchAccess", true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getValue() {
        boolean active;
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }
        TouchExplorationListener touchExplorationListener = this.touchExplorationState;
        // Example: enabled is true, touch exploration is tracked but off, switch access is allowed
        // and the listener's touchExplorationState is true, which gives true; with the listener
        // null, the same inputs give false.
        if (touchExplorationListener == null || !((Boolean) touchExplorationListener.enabled.getValue()).booleanValue()) {
            boolean switchAllowed = this.switchAccessAllowed;
            AccessibilityServicesListener serviceStateListener = this.sdkStateListener;
            active = true;
            if (!switchAllowed || serviceStateListener == null || !((Boolean) serviceStateListener.touchExplorationState.getValue()).booleanValue()) {
                if (!this.voiceAccessAllowed || serviceStateListener == null || !((Boolean) serviceStateListener.accessibilityServicesState.getValue()).booleanValue()) {
                    active = false;
                }
            }
        } else {
            active = true;
        }
        return Boolean.valueOf(active);
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        // Only the platform flag is stored here; getValue recombines it with the other signals on
        // every read.
        this.enabledState.setValue(Boolean.valueOf(enabled));
    }
}
