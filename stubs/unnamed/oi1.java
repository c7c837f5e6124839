// Stand-in for kotlin.Pair under the name oi1: first in a, second in b.
package unnamed;

public final class oi1 {
    public final Object a;
    public final Object b;

    public oi1(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof oi1 && java.util.Objects.equals(a, ((oi1) o).a) && java.util.Objects.equals(b, ((oi1) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
