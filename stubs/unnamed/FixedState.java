// Stand-in for compose-ui's ImmutableBool (a State that never changes) under the name FixedState.
package unnamed;

public final class FixedState implements StateHolder {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
