// Stand-in for the data-class hashCode steps the Kotlin compiler emits, merged under the name wb2.
package unnamed;

public final class wb2 {
    private wb2() {
    }

    /** (hash + value.hashCode()) * multiplier; a null value counts 0. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
