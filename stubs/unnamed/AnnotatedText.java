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

    /** AnnotatedString(annotations, text), as its saver restores it: the ranges hold adapters, unwrapped here. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnnotatedText(java.util.List ranges, String text) {
        this(new androidx.compose.ui.text.AnnotatedString(realRanges(ranges), text));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static java.util.List realRanges(java.util.List ranges) {
        java.util.List real = new java.util.ArrayList();
        if (ranges != null) {
            for (Object range : ranges) {
                real.add(RealValue.unwrap(range));
            }
        }
        return real;
    }
}
