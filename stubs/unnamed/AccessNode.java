// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (as a node provider returns it) under the name AccessNode.
package unnamed;

public class AccessNode {
    public final android.view.accessibility.AccessibilityNodeInfo real;

    public AccessNode(android.view.accessibility.AccessibilityNodeInfo real) {
        this.real = real;
    }
}
