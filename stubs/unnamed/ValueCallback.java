// Stand-in for kotlin.jvm.functions.Function1<Any, Unit> (a snapshot read observer, a float callback) under the name ValueCallback: holds the real function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1<Object, Object>, RealValue {
    public final Function1<Object, ?> real;

    public ValueCallback(Function1<Object, ?> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object value) {
        real.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
