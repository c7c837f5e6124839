package unnamed;

/**
 * A click in the retirement tool's person-type picker: the row's type becomes the pending choice.
 * Kind 0 is the click on the whole row, kind 1 the click on its radio button; both do the same.
 */
public final class qt1 implements ti0 {
    public final PersonType type;
    public final y91 choice;
    public final int kind;

    public qt1(PersonType type, y91 choice, int kind) {
        this.type = type;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object a() {
        choice.setValue(type);
        return Unit.INSTANCE;
    }
}
