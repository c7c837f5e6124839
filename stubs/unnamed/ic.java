// Stand-in for androidx.compose.ui.text.AnnotatedString under the name ic: holds the real text.
package unnamed;

public final class ic implements RealValue {
    public final androidx.compose.ui.text.AnnotatedString real;

    public ic(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
