// Stand-in for kotlin's require failure under the name Preconditions: IllegalArgumentException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
