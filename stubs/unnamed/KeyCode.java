// Stand-in for the lambdas the release build merged under the name KeyCode: a ComposeUiNode setter (Function2<node, value>) around a real one, or a numbered lambda body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyCode implements ij0, RealValue, NodeSetter, UpdateKey, ComposeProperty {
    public final Function2 real;
    public final int kind;

    /** A numbered lambda (text-style and padding-spec factories); its body returns Unit. */
    public KeyCode(byte unused, int kind) {
        this.real = null;
        this.kind = kind;
    }

    /** A node setter around the real ComposeUiNode setter. */
    public KeyCode(Function2 real) {
        this.real = real;
        this.kind = -1;
    }

    @Override
    public Object realValue() {
        return real != null ? real : this;
    }

    @Override
    public Object g(Object first, Object second) {
        if (real != null) {
            return real.invoke(first, RealValue.unwrap(second));
        }
        return Unit.INSTANCE;
    }
}
