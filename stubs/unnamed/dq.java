// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name dq.
package unnamed;

/**
 * Lacks ClipboardManager's getText and hasText; setText takes a plain String.
 */
public class dq implements RealValue {
    public final androidx.compose.ui.platform.ClipboardManager real;

    public dq(androidx.compose.ui.platform.ClipboardManager real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** setText(AnnotatedString(text)). */
    public void setText(String text) {
        real.setText(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(),
                java.util.Collections.emptyList()));
    }
}
