// Stand-in for kotlin.Result.Failure under the name FailedResult: the exception a runCatching caught.
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
