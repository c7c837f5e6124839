// Stand-in for a node whose value a merged lambda sets (an offset target).
package unnamed;

public interface NodeTarget {
    void applyValue(Object value);
}
