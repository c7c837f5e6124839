package unnamed;

/**
 * The relation picker's settings: ready is whether the keyboard focus is dropped after each
 * chosen relation.
 */
public final class ValueState {
    public final boolean ready;

    public ValueState() {
        this(false);
    }

    public ValueState(boolean ready) {
        this.ready = ready;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ValueState && ((ValueState) obj).ready == ready;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(ready);
    }

    @Override
    public String toString() {
        return "ValueState(ready=" + ready + ")";
    }

    /*
     * The same name also stands for a compose-foundation focus state that MultiTask2 kind 3 reads:
     * whether it is active.
     */
    public boolean active;
}
