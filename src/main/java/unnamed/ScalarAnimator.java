/*
 * Reports width and height from the current value of initialState, which starts at
 * Defaults.INITIAL_STATE; attach replaces delegate with a new Color8 carrying the given callback
 * and returns it.
 */
package unnamed;

public final class ScalarAnimator implements Dimensioned {
    public InitialState initialState;
    public Color8 delegate;

    public ScalarAnimator() {
        this.initialState = Defaults.INITIAL_STATE;
    }

    public Color8 attach(ActionRef callback) {
        Color8 created = new Color8(18, false);
        created.action = callback;
        this.delegate = created;
        return created;
    }

    @Override
    public float getWidth() {
        return this.initialState.getValue().getWidth();
    }

    @Override
    public float getHeight() {
        return this.initialState.getValue().getHeight();
    }
}
