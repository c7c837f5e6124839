// Stand-in for androidx.compose.runtime.Composer.Companion under the name Slots: EMPTY is Composer.Empty (EmptyMarker.EMPTY).
package unnamed;

public final class Slots {
    public static final Marker EMPTY = EmptyMarker.EMPTY;

    private Slots() {
    }
}
