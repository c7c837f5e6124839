// Stand-in for androidx.compose.runtime.Composer.Empty under the name Empty; the one marker is EmptyMarker.EMPTY.
package unnamed;

public final class Empty {
    public static final EmptyMarker SENTINEL = EmptyMarker.EMPTY;

    private Empty() {
    }

    /** Composer.Empty under the names value and VALUE. */
    public static final EmptyMarker value = EmptyMarker.EMPTY;
    public static final EmptyMarker VALUE = EmptyMarker.EMPTY;

    public static final EmptyMarker marker = EmptyMarker.EMPTY;

    public static final EmptyMarker INSTANCE = EmptyMarker.EMPTY;
}
