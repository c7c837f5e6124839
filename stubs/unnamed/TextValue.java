// Stand-in for androidx.compose.ui.text.AnnotatedString under the name TextValue: holds the real text; equal when the texts are.
package unnamed;

public final class TextValue implements RealValue {
    public final androidx.compose.ui.text.AnnotatedString real;

    public TextValue(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
