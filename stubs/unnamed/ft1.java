// Stand-in for kotlin.Result helpers under the name ft1 (exceptionOrNull).
package unnamed;

public final class ft1 {
    private ft1() {
    }

    /** exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof et1 ? ((et1) result).a : null;
    }
}
