// Stand-in for androidx.compose.ui.focus.FocusOwner (the focus manager) under the name kl1.
package unnamed;

public class kl1 implements zl0 {
    public final androidx.compose.ui.focus.FocusManager real;

    public kl1(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** clearFocus(force = false): the soft keyboard closes with the focus. */
    public void a(int flags) {
        real.clearFocus(false);
    }
}
