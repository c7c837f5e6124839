// Stand-in for kotlin.collections.EmptySet under the name EmptySet; the one instance is EmptyKeys.INSTANCE.
package unnamed;

public final class EmptySet {
    public static final EmptyKeys INSTANCE = EmptyKeys.INSTANCE;

    private EmptySet() {
    }
}
