package unnamed;

/**
 * A click callback over two captured values; kind 7 applies a percentage-key mode option through
 * its controller.
 */
public final class PairAction implements ClickCallback {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            ((ModeController) first).select((ModeOption) second);
        }
        return Unit.INSTANCE;
    }
}
