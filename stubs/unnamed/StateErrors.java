// Stand-in for kotlin/compose's throwIllegalArgumentException helper under the name StateErrors.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    /** Throws IllegalArgumentException(message), as TextUnit's arithmetic check does. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
