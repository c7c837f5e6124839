// Stand-in for androidx.compose.ui.platform.AndroidComposeView as its internal trackers see it.
package unnamed;

public interface ComposeHostView {
    void measureAndLayout(boolean sendPointerUpdate);

    Semantics getSemanticsOwner();

    /** The view's semantics owner: the root node of its semantics tree. */
    interface Semantics {
        Object getRoot();
    }

    /** android.os.SystemProperties, looked up by reflection (null when it can't be had). */
    Class<?> reflectedClass = ComposeHostViewClasses.systemProperties();

    /** Holder of the reflective lookup. */
    final class ComposeHostViewClasses {
        private ComposeHostViewClasses() {
        }

        static Class<?> systemProperties() {
            try {
                return Class.forName("android.os.SystemProperties");
            } catch (Throwable t) {
                return null;
            }
        }
    }
}
