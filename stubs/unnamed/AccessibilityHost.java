// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name AccessibilityHost: wraps the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityHost {
    /** The wrapped platform node (the compat class's mInfo); actions are performed on it. */
    public final AccessibilityNodeInfo delegate;

    public AccessibilityHost(AccessibilityNodeInfo delegate) {
        this.delegate = delegate;
    }
}
