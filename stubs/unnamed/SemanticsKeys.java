// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** SemanticsProperties.LiveRegion (an int mode). */
    public static final SemanticsPropertyKey stateKey = new SemanticsPropertyKey("LiveRegion", true, null);

    /** SemanticsProperties.Disabled: present on a node that is not enabled. */
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("Disabled", true, null);

    /** SemanticsProperties.Heading (a Unit flag). */
    public static final SemanticsPropertyKey flagKey = new SemanticsPropertyKey("Heading", true, null);

    /** SemanticsProperties.SelectableGroup (a Unit marker). */
    public static final SemanticsPropertyKey markerKey = new SemanticsPropertyKey("SelectableGroup", true, null);

    /** SemanticsProperties.Disabled (a flag whose value is Unit). */
    public static final SemanticKey STATE = new SemanticKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());
}
