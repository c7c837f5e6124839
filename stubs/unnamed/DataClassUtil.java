// Stand-in for the data-class hashCode/toString steps R8 outlined under the name DataClassUtil.
package unnamed;

public final class DataClassUtil {
    private DataClassUtil() {
    }

    /** (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
