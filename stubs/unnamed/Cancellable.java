// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name Cancellable: cancel() unregisters it.
package unnamed;

public interface Cancellable {
    void cancel();
}
