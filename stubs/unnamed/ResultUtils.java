// Stand-in for kotlin.Result helpers under the name ResultUtils.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Result.exceptionOrNull(): the exception of a Failure, null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
