// Stand-in for kotlin runtime throw helpers merged under the name df.
package unnamed;

public final class df {
    private df() {
    }

    /** The exhaustive when's fall-through: NoWhenBranchMatchedException. */
    public static void k() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** checkNotNull / error(message): IllegalStateException. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** A numbered lambda of the release build; kind 0 is an arrangement's unused alignment function. */
    public df(int kind) {
        this.kind = kind;
    }

    public int kind;
}
