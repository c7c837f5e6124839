package unnamed;

/**
 * Merged one-argument lambdas (kind selects the body). Kind 27 is the More tab's lifecycle
 * observer: on each ON_RESUME it bumps refreshTick, so the reward and ad-free counts are read again.
 * Kind 7 is the base-conversion keypad's key handler over the typed number (first) and the input
 * base (second): the key goes through the keypad rules of SwitchFunction kind 7.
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
            case 7: {
                y91 text = (y91) first;
                yi1 inputBase = (yi1) second;
                new SwitchFunction(7, new KeypadDisplay(text), new ControlFlags(inputBase::g)).invoke(value);
                return Unit.INSTANCE;
            }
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

    /** The typed number's state under the names the keypad rules read and write it by. */
    private static final class KeypadDisplay extends bj1 implements ValueHolder {
        KeypadDisplay(y91 state) {
            super(state.real);
        }
    }
}
