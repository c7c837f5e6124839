// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key, whether it is accessibility-relevant, and its merge policy.
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
