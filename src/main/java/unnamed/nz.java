package unnamed;

/**
 * Merged one-argument lambdas that ignore their argument (kind selects the use). Kinds 7 and 8 are
 * the onValueChange of the read-only dropdown fields: their text only changes through the menu.
 */
public final class nz implements ej0 {
    public final int kind;

    public nz(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return Unit.INSTANCE;
    }
}
