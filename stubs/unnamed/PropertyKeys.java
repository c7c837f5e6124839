// Stand-in for the semantics property keys the app's blocks set under the name PropertyKeys.
package unnamed;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    /** A Float-valued key (the traversal weight of the semantics). */
    public static final ConfigKey WEIGHT = new ConfigKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex());
}
