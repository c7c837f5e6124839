package unnamed;

/** Click on a relation button: hands the button's term to the toggle callback. */
public final class ItemClickLambda implements ti0 {
    public final int kind;
    public final ej0 onToggle;
    public final String item;

    public ItemClickLambda(int kind, ej0 onToggle, String item) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public Object a() {
        onToggle.k(item);
        return Unit.INSTANCE;
    }
}
