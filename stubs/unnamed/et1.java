// Stand-in for kotlin.Result.Failure under the name et1: the failure a runCatching caught.
package unnamed;

public final class et1 {
    public final Throwable a;

    public et1(Throwable exception) {
        this.a = exception;
    }
}
