// Stand-in for androidx.compose.runtime.Composer.Companion: its Empty marker.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
