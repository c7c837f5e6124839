// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name ChangeInfo: the real value, its text and its packed selection.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike TextFieldValue, there is no composition range, and text holds the annotated string, where
 * the library's text is a plain String.
 */
public final class ChangeInfo implements RealValue {
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.text.input.TextFieldValue.class,
                    "getSelection-d9O1mEE", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.text.input.TextFieldValue real;
    /** The selection as a packed TextRange. */
    public final long selection;
    /** The annotated text. */
    public final TextValue text;

    public ChangeInfo(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        try {
            this.selection = (long) SELECTION.invoke(real);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
        this.text = new TextValue(real.getAnnotatedString());
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeInfo && ((ChangeInfo) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
