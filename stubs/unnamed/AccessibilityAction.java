// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat: an action id with its label.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityAction implements RealValue {
    public final AccessibilityNodeInfo.AccessibilityAction real;

    public AccessibilityAction(int id, Object label) {
        // The label is flattened to a String, dropping spans.
        real = new AccessibilityNodeInfo.AccessibilityAction(id, label == null ? null : label.toString());
    }

    @Override
    public Object realValue() {
        return real;
    }
}
