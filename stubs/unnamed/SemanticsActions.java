// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the page-scroll action keys.
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    /**
     * A null merge policy, unlike the library's action keys, which keep the parent's label and
     * action when set.
     */
    public static final SemanticsPropertyKey pageUp = new SemanticsPropertyKey("PageUp", true, null);
    public static final SemanticsPropertyKey pageDown = new SemanticsPropertyKey("PageDown", true, null);
    public static final SemanticsPropertyKey pageLeft = new SemanticsPropertyKey("PageLeft", true, null);
    public static final SemanticsPropertyKey pageRight = new SemanticsPropertyKey("PageRight", true, null);

    /** SemanticsActions.OnClick. */
    public static final Object PRIMARY = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
    /** SemanticsActions.OnLongClick. */
    public static final Object SECONDARY = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick();
}
