/*
 * Holds one ProducedState fixed at construction and returns it from getState.
 */
package unnamed;

public final class StateHolder2 implements StateProducer {
    public final ProducedState state;

    public StateHolder2(ProducedState state) {
        this.state = state;
    }

    @Override
    public final ProducedState getState() {
        return state;
    }
}
