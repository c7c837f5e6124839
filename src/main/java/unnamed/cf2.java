/*
 * Holds one jv, created once at class load from an h61 built with 24.
 */
package unnamed;

public abstract class cf2 {
    public static final jv a;

    static {
        h61 factory = new h61(24);
        a = new jv(factory);
    }
}
