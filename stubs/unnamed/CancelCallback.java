// Stand-in for a cancellable awaiter of a CallbackRegistry.
package unnamed;

public interface CancelCallback {
}
