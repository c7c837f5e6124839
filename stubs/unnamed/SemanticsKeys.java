// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** SemanticsProperties.LiveRegion (an int mode). */
    public static final SemanticsPropertyKey stateKey = new SemanticsPropertyKey("LiveRegion", true, null);

    /** SemanticsProperties.Disabled: present on a node that is not enabled. */
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("Disabled", true, null);
}
