// Stand-in for AnimatedContent's default lambdas under the name sa: c is the default contentKey (the state itself), d the default extra check (none).
package unnamed;

public final class sa {
    /** contentKey = { it }. */
    public static final ej0 c = value -> value;
    /** The default check: nothing to add. */
    public static final ej0 d = value -> null;

    private sa() {
    }

    /** For the slide lambda { size -> IntOffset(offset(size.width), 0) }: the horizontal offset function. */
    public ej0 e;

    /** The slide lambda of slideInHorizontally/slideOutHorizontally over an offset function of the width. */
    public sa(ej0 offset) {
        this.e = offset;
    }
}
