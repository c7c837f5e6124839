// Stand-in for kotlin.jvm.functions.Function2 under its readable names; an implementation overrides one of them.
package unnamed;

public interface ComposableFunction extends ij0 {
    @Override
    default Object invoke(Object first, Object second) {
        return split(ComposeArgs.wrap(first), ComposeArgs.wrap(second));
    }

    default Object split(Object first, Object second) {
        return g(first, second);
    }

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
