// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name ViewModel: holds the real text field state.
package unnamed;

public final class ViewModel implements RealValue {
    public final androidx.compose.foundation.text.LegacyTextFieldState real;

    public ViewModel(androidx.compose.foundation.text.LegacyTextFieldState real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** hasFocus: the text field is focused. */
    public boolean isActive() {
        return real.getHasFocus();
    }
}
