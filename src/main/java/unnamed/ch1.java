/*
 * Base for operations that declare a count of int arguments in a and object arguments in b.
 * Subclasses apply the operation in a().
 */
package unnamed;

public abstract class ch1 {
    public final int a;
    public final int b;

    // mask 中置位的参数取 0
    public ch1(int ints, int objects, int mask) {
        // Bit 0 of mask zeroes ints and bit 1 zeroes objects. For example (0, 2, 1) gives a = 0, b
        // = 2, and (3, 1, 3) gives 0 and 0.
        this((mask & 1) != 0 ? 0 : ints, (mask & 2) != 0 ? 0 : objects);
    }

    public vj0 b(nq operation) {
        return null;
    }

    @Override
    public final String toString() {
        // Falls back to an empty string when the simple class name is unavailable.
        String simpleName = rr1.a(getClass()).c();
        return simpleName == null ? "" : simpleName;
    }

    public abstract void a(nq operation, ze applier, b42 writer, bs1 manager, dh1 context);

    public ch1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
