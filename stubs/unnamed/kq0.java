// Stand-in for androidx.compose.ui.input.key.KeyInputElement (onKeyEvent) under the name kq0.
package unnamed;

public final class kq0 implements o61 {
    public final androidx.compose.ui.Modifier real;

    public kq0(eo2 handler) {
        // The stub holds the whole onKeyEvent modifier, built from the empty one, not a bare
        // element.
        this.real = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1) handler);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
