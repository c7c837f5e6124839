package unnamed;

/**
 * Coroutine bodies launched by the screens, chosen by kind. Kind 4 clears the whole history of
 * the DAO (first) and publishes the now empty list.
 */
public final class AnimationEffect implements Function2Ref {
    public final Object first;
    public final int kind;

    public AnimationEffect(Object first, Object continuation, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): the bodies run to the end without suspending. */
    @Override
    public Object g(Object scope, Object continuation) {
        switch (kind) {
            case 4: {
                CalculatorHistoryDao dao = (CalculatorHistoryDao) first;
                HistoryWriter.clear(dao);
                EntryViewModel.load(dao);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AnimationEffect kind " + kind);
        }
    }
}
