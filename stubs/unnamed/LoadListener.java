// Stand-in for the emoji-load callback that flips a Compose state to true once emoji are ready (compose-ui's DefaultImpl.InitCallback) under the name LoadListener.
package unnamed;

public final class LoadListener extends InitCallback {
    public final SnapshotState state;
    public final Object owner;

    public LoadListener(SnapshotState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
