// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name StateKit: mutableStateOf.
package unnamed;

public final class StateKit {
    private StateKit() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
