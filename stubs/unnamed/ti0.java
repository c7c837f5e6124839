// Stand-in for kotlin.jvm.functions.Function0 under the name ti0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ti0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
