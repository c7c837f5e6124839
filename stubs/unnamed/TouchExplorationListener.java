// Stand-in for Compose UI's touch-exploration listener: mirrors AccessibilityManager's touch exploration flag into a state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** The same state under the name enabled. */
    public final MutableState enabled = enabledState;
}
