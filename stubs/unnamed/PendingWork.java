// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name PendingWork; Cancellable is its behaviour.
package unnamed;

public interface PendingWork extends Cancellable {
}
