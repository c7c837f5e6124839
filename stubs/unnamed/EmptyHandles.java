// Stand-in for the lazy layout's DummyHandle under the name EmptyHandles: the handle of a prefetch that was never scheduled.
package unnamed;

public final class EmptyHandles {
    public static final PrefetchHandle NONE = () -> {
    };

    private EmptyHandles() {
    }
}
