// Stand-in for a merged group of small library lambdas under the name k61, chosen by kind: 13 is the slide offset { fullWidth -> fullWidth } (enter from, or leave to, the end edge).
package unnamed;

public final class k61 implements ej0 {
    public final int a;

    public k61(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object value) {
        switch (a) {
            case 13:
                return (Integer) value;
            default:
                throw new UnsupportedOperationException("k61 kind " + a);
        }
    }
}
