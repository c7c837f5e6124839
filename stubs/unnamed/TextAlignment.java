// Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class over int) boxed: realValue() is the real boxed TextAlign.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class TextAlignment implements RealValue {
    private static final MethodHandle BOX = MangledCalls.find(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
            androidx.compose.ui.text.style.TextAlign.class, int.class);

    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public Object realValue() {
        try {
            return (androidx.compose.ui.text.style.TextAlign) BOX.invoke(value);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
