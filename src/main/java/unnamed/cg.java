/*
 * Two jv values created once at class load: a from s2(15) and b from the shared bg.b.
 */
package unnamed;

public abstract class cg {
    public static final jv a;
    public static final jv b;

    static {
        s2 firstFactory = new s2(15);
        a = new jv(firstFactory);
        bg secondFactory = bg.b;
        b = new jv(secondFactory);
    }
}
