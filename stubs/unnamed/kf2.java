// Stand-in for androidx.compose.ui.unit.TextUnit boxed under the name kf2: the packed value in a.
package unnamed;

public final class kf2 {
    public final long a;

    public kf2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kf2 && ((kf2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
