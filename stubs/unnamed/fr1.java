// Stand-in for a kotlin runtime failure helper under the name fr1: reached only on a path the release build treats as impossible.
package unnamed;

public final class fr1 {
    private fr1() {
    }

    public static void a() {
        throw new IllegalStateException("Unexpected state");
    }
}
