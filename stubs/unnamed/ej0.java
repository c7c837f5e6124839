// Stand-in for kotlin.jvm.functions.Function1 under the name ej0.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ej0 extends Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(ComposeArgs.wrap(value));
    }
}
