package unnamed;

/**
 * Merged one-argument lambdas (kind selects the body). Kind 27 is the More tab's lifecycle
 * observer: on each ON_RESUME it bumps refreshTick, so the reward and ad-free counts are read again.
 */
public final class d implements ej0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 27: {
                yi1 refreshTick = (yi1) second;
                if (value == LifecycleEvent.ON_RESUME) {
                    refreshTick.h(refreshTick.g() + 1);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
