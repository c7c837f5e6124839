// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name hc: holds the real range (item unwrapped).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Unlike AnnotatedString.Range, a data class compared by its item, start, end and tag, two hc
 * objects with the same parts are equal only when they are the same object. Compare their
 * realValue() results to get the library's equality.
 */
public final class hc implements RealValue, RangeItem {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;
    public final AnnotatedString.Range<Object> real;

    public hc(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
        this.real = new AnnotatedString.Range<>(RealValue.unwrap(item), start, end, tag);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
