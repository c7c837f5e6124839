// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: styles pushed and popped over text appended to its buffer.
package unnamed;

public final class AnnotatedTextBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(16);
    /** The builder's own text buffer: appending to it appends to the annotated string. */
    public final StringBuilder text;

    public AnnotatedTextBuilder() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.text.AnnotatedString.Builder.class.getDeclaredField("text");
            field.setAccessible(true);
            text = (StringBuilder) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int pushStyle(Object style) {
        return real.pushStyle((androidx.compose.ui.text.SpanStyle) RealValue.unwrap(style));
    }

    public void pop() {
        real.pop();
    }

    public AnnotatedText build() {
        return new AnnotatedText(real.toAnnotatedString());
    }
}
