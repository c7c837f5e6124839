// Stand-in for the element type of a shared empty array (only the empty array is used).
package unnamed;

public final class ArrayEntry {
    private ArrayEntry() {
    }
}
