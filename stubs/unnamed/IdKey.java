// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name IdKey (compared by reference).
package unnamed;

public interface IdKey {
}
