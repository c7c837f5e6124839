// Stand-in for ComposeUiNode.Constructor (kotlin Function0 creating a layout node) under the name gv.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gv implements Function0<Object>, RealValue {
    public final Function0 real;

    public gv(Function0 real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
