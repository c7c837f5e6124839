// Stand-in for AnimatedContent's default lambdas under the name sa: c is the default contentKey (the state itself), d the default extra check (none).
package unnamed;

public final class sa {
    /** contentKey = { it }. */
    public static final ej0 c = value -> value;
    /** The default check: nothing to add. */
    public static final ej0 d = value -> null;

    private sa() {
    }
}
