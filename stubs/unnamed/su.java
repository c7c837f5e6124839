// Stand-in for androidx.compose.runtime.Composer.Companion: its Empty marker.
package unnamed;

public final class su {
    public static final y80 a = EmptyMarker.EMPTY;
}
