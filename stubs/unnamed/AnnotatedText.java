// Stand-in for androidx.compose.ui.text.AnnotatedString: holds the real annotated string.
package unnamed;

public class AnnotatedText implements RealValue {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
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
