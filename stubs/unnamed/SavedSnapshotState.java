// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the name SavedSnapshotState: the state mutableStateOf makes.
package unnamed;

public interface SavedSnapshotState extends g72 {
    void setValue(Object value);
}
