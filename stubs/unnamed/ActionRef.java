// Stand-in for kotlin.jvm.functions.Function1 under its readable names; an implementation overrides one of them.
package unnamed;

public interface ActionRef extends ej0 {
    @Override
    default Object invoke(Object value) {
        return convert(ComposeArgs.wrap(value));
    }

    default Object convert(Object value) {
        return select(value);
    }

    default Object select(Object value) {
        return k(value);
    }

    @Override
    default Object k(Object value) {
        return invoke(value);
    }
}
