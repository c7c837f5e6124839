// Stand-in for the state a launched coroutine block updates from an event payload.
package unnamed;

public interface TargetState {
}
