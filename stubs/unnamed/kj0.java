// Stand-in for kotlin.jvm.functions.Function4 under the name kj0.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface kj0 extends Function4<Object, Object, Object, Object, Object> {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        // Every argument goes through ComposeArgs.wrap before o receives it.
        return o(ComposeArgs.wrap(first), ComposeArgs.wrap(second), ComposeArgs.wrap(third), ComposeArgs.wrap(fourth));
    }
}
