// Stand-in for kotlin.Result.Failure under the name ExceptionWrapper: the exception a runCatching caught.
package unnamed;

public final class ExceptionWrapper {
    public final Throwable exception;

    public ExceptionWrapper(Throwable exception) {
        this.exception = exception;
    }
}
