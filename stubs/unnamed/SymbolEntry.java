// Stand-in for kotlin.Pair under the name SymbolEntry: two values.
package unnamed;

/**
 * Unlike kotlin.Pair, not Serializable and lacks component1, component2 and copy.
 */
public final class SymbolEntry {
    public final Object first;
    public final Object second;

    public SymbolEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SymbolEntry)) return false;
        SymbolEntry other = (SymbolEntry) o;
        return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
