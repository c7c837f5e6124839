// Stand-in for kotlin's require/throwIllegalArgument helper under the name pp0.
package unnamed;

public final class pp0 {
    private pp0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
