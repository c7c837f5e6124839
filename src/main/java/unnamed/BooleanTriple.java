package unnamed;

/**
 * Three flags read together (a kotlin Triple of Booleans), compared by value so that a flow of
 * them emits only changes: here whether each wheel of the date picker is scrolling.
 */
public final class BooleanTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public BooleanTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanTriple)) {
            return false;
        }
        BooleanTriple that = (BooleanTriple) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
