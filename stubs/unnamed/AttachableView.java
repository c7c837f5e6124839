// Stand-in for the Compose host view (AndroidComposeView) under the readable name AttachableView: refreshed when attached to a window.
package unnamed;

public interface AttachableView {
    boolean isAttachedToWindow();

    /** Re-reads its configuration and invalidates what depends on it. */
    void refresh();
}
