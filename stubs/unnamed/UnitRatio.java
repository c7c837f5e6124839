// Stand-in for kotlin.Triple under the name UnitRatio: three values.
package unnamed;

public final class UnitRatio {
    public final Object from;
    public final Object to;
    public final Object factor;

    public UnitRatio(Object from, Object to, Object factor) {
        this.from = from;
        this.to = to;
        this.factor = factor;
    }

    @Override
    public String toString() {
        return "(" + from + ", " + to + ", " + factor + ")";
    }
}
