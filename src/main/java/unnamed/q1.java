package unnamed;

/**
 * Merged no-argument lambdas (kind selects the body). Kind 5 is a click on a row of the
 * appearance page: the row's choice goes to the page's controller.
 */
public final class q1 implements ti0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                ((OptionController) first).select(((OptionEntry) second).kind);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
