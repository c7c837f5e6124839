// Stand-in for kotlin's require failure under the name op0: IllegalArgumentException with the message.
package unnamed;

public final class op0 {
    private op0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
