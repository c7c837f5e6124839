/*
 * A singleton factory for eh0 nodes whose h() makes no change to an existing node. Equality is
 * identity, so the constant hash code is consistent with equals.
 */
package unnamed;

final class ch0 extends t61 {
    public static final ch0 a = new ch0();

    public ch0() {
    }

    @Override
    public final n61 g() {
        return new eh0();
    }

    @Override
    public final void h(n61 node) {
        eh0 target = (eh0) node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }
}
