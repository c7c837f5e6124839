// Stand-in for kotlin.jvm.functions.Function3 under the name Composable: an implementation overrides invoke and takes the composer adapter.
package unnamed;

public interface Composable extends jj0 {
    /**
     * Implementations that override invoke take the composer as it comes; one that overrides f
     * instead gets it as the adapter, as from jj0.
     */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(ComposeArgs.wrap(first), ComposeArgs.wrap(second), ComposeArgs.wrap(third));
    }

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
