// Stand-in for kotlin's require failure under the name Preconditions: IllegalArgumentException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
