// Stand-in for androidx.compose.ui.platform.AndroidComposeView as its internal trackers see it.
package unnamed;

public interface ComposeHostView {
    void measureAndLayout(boolean sendPointerUpdate);

    Semantics getSemanticsOwner();

    /** The view's semantics owner: the root node of its semantics tree. */
    interface Semantics {
        Object getRoot();
    }
}
