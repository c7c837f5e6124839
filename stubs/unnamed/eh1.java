// Stand-in for the composer's change list under the name eh1: the composer whose side effects g41.E records.
package unnamed;

public final class eh1 {
    public final Composer composer;

    public eh1(Composer composer) {
        this.composer = composer;
    }

    /** pushes an operation; the real composer keeps its own list, so nothing is needed here. */
    public void Q(Object operation) {
    }
}
