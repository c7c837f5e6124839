// Stand-in for kotlin.jvm.functions.Function2 under the name ij0.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ij0 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(ComposeArgs.wrap(first), ComposeArgs.wrap(second));
    }
}
