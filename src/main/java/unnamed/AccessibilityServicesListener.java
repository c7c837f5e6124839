/*
 * Keeps two observable booleans, both starting false, in step with the accessibility manager. Each
 * services-state change recomputes them from the tracker's switch-access and voice-access checks.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
   public final MutableState touchExplorationState;
   public final MutableState accessibilityServicesState;

   public AccessibilityServicesListener(AccessibilityStateTracker tracker) {
      Object initValue = Boolean.valueOf(false);
      this.touchExplorationState = MapUtils2.mutableStateOf(initValue);
      this.accessibilityServicesState = MapUtils2.mutableStateOf(initValue);
   }

   @Override
   public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
      // Despite the field names, touchExplorationState takes the switch-access result and
      // accessibilityServicesState takes the voice-access result.
      boolean isAccessibilityEnabled = AccessibilityStateTracker.isSwitchAccessEnabled(manager);
      this.touchExplorationState.setValue(isAccessibilityEnabled);
      boolean isAccessibilityEnabled1 = AccessibilityStateTracker.isVoiceAccessEnabled(manager);
      this.accessibilityServicesState.setValue(isAccessibilityEnabled1);
   }
}
