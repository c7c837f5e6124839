// Stand-in for kotlin.jvm.functions.Function3 under the name jj0; an implementation overrides f or render.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface jj0 extends Function3<Object, Object, Object, Object> {
    default Object f(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return f(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(ComposeArgs.wrap(first), ComposeArgs.wrap(second), ComposeArgs.wrap(third));
    }
}
