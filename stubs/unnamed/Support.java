// Stand-in for kotlin's precondition helpers (require/check failures) and Arrangement.spacedBy's alignment lambda under the name Support.
package unnamed;

public final class Support {
    /** The alignment lambda of spacedBy(space): kind 0 centres horizontally (unused by the real spacedBy). */
    public final int kind;

    public Support(int kind) {
        this.kind = kind;
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message } / error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
