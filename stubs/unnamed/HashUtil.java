// Stand-in for the data-class hashCode steps R8 outlined under the name HashUtil: (hash + part) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, under the name hashString. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, under the name hashBoolean. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** AutoCloseable.close() (ViewModel's closeable cleanup). */
    public static void close(AutoCloseable resource) throws Exception {
        resource.close();
    }
}
