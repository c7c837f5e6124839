package unnamed;

/**
 * Content of the keypad's BoxWithConstraints (kind 0): lays the key rows out as a grid.
 */
public final class vm implements jj0 {
    public final java.util.List rows;
    public final int kind;

    public vm(java.util.List rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            CalculatorPad.keypad(rows, scope, c.real);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
