// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: holds the real node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNode implements RealValue {
    public final AccessibilityNodeInfo real;

    public AccessibilityNode(AccessibilityNodeInfo real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    public void addAction(AccessibilityAction action) {
        real.addAction(action.real);
    }
}
