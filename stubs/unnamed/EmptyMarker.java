// Stand-in for androidx.compose.runtime.Composer.Empty: the adapter's rememberedValue() returns EMPTY where the real composer returns Empty.
package unnamed;

public final class EmptyMarker extends y80 implements Marker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }
}
