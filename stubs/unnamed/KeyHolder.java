// Stand-in for the fold operations of kotlinx.coroutines' ThreadContext (count elements, find one, update states) by kind: 3 count, 4 find, 5 update.
package unnamed;

public final class KeyHolder implements ij0 {
    public final int kind;

    public KeyHolder(int kind) {
        this.kind = kind;
    }

    /** fold step (accumulator, element). */
    @Override
    public Object g(Object accumulator, Object element) {
        switch (kind) {
            case 3:
                if (element instanceof ThreadElement) {
                    int count = accumulator instanceof Integer ? (Integer) accumulator : 1;
                    return count == 0 ? element : count + 1;
                }
                return accumulator;
            case 4:
                return accumulator != null ? accumulator : element instanceof ThreadElement ? element : null;
            default:
                if (element instanceof ThreadElement && accumulator instanceof ThreadState) {
                    ((ThreadState) accumulator).append((ThreadElement) element, Unit.INSTANCE);
                }
                return accumulator;
        }
    }
}
