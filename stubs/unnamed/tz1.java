// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name tz1: its properties in a, isMergingSemanticsOfDescendants in c.
package unnamed;

public final class tz1 {
    public final s91 a;
    public final boolean c;

    public tz1(s91 properties, boolean mergingDescendants) {
        this.a = properties;
        this.c = mergingDescendants;
    }

    /** The adapter of a real configuration: its entries copied in. */
    public static tz1 of(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        s91 properties = new s91();
        for (java.util.Map.Entry<? extends androidx.compose.ui.semantics.SemanticsPropertyKey<?>, ?> entry : real) {
            properties.n(entry.getKey(), entry.getValue());
        }
        return new tz1(properties, real.isMergingSemanticsOfDescendants());
    }
}
