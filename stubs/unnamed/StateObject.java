// Stand-in for androidx.compose.runtime.snapshots.StateObject: the marker of a snapshot-backed state.
package unnamed;

public interface StateObject {
}
