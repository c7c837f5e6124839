// Stand-in glue: an adapter that holds a real androidx or kotlin object hands it back here.
package unnamed;

public interface RealValue {
    Object realValue();

    /** The real object behind an adapter; any other value unchanged. */
    static Object unwrap(Object value) {
        return value instanceof RealValue ? ((RealValue) value).realValue() : value;
    }
}
