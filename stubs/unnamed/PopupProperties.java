// Stand-in for androidx.compose.ui.window.PopupProperties: holds the real properties.
package unnamed;

/**
 * Wraps a real PopupProperties; unlike that class, it exposes no flags such as focusable.
 */
public class PopupProperties implements RealValue {
    public final androidx.compose.ui.window.PopupProperties real;

    public PopupProperties(androidx.compose.ui.window.PopupProperties real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
