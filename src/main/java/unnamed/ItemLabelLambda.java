/*
 * Draws one centred text label for a relation button when the composer's O check passes, and calls
 * R on the composer otherwise.
 */
package unnamed;

/** Content of a relation button (a card 48 high): its label, centred. */
public final class ItemLabelLambda implements jj0 {
    public final String label;
    public final int kind;

    public ItemLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        ak0 composer = (ak0) composerArg;
        int flags = (Integer) changedArg;
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16 gives
        // false, while 17 or 0 gives true. Bit 0 alone is also passed as the first argument.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // TextAlign 3 is Center.
            me2.b(label, as0.O(a32.d(l61.a, 1.0f), 0.0f, 13.0f, 0.0f, 0.0f, 0), 0L, z41.w(16), mi0.e, 0L, 3, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 0x1FDAA);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
