// Stand-in for androidx.compose.runtime.Composer.Empty under the name RememberSentinel; the one marker is EmptyMarker.EMPTY.
package unnamed;

public final class RememberSentinel {
    /** Composer.Empty: what rememberedValue() gives where nothing is remembered yet. */
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private RememberSentinel() {
    }
}
