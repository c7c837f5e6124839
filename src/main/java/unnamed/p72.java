/*
 * Wraps each value given to a in a new qp1 that records this instance and whether the value is
 * null.
 */
package unnamed;

public final class p72 extends np1 {
    @Override
    public final qp1 a(Object value) {
        return new qp1(this, value, value == null, null, null, false);
    }

    public p72(ti0 defaultFactory) {
        super(defaultFactory);
    }
}
