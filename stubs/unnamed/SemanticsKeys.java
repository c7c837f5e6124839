// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** SemanticsProperties.LiveRegion (an int mode). */
    public static final SemanticsPropertyKey stateKey = new SemanticsPropertyKey("LiveRegion", true, null);
}
