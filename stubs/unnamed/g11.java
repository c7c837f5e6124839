// Stand-in for androidx.core.os.LocaleListCompat under the name g11: the platform list in a.a.
package unnamed;

import java.util.Locale;

public final class g11 {
    /** The static the release build reads to initialise the class; unused. */
    public static int b;

    public final h11 a;

    public g11(h11 wrapper) {
        this.a = wrapper;
    }

    /** get(index): the locale, or null past the end. */
    public Locale a(int index) {
        return index >= 0 && index < a.a.size() ? a.a.get(index) : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g11 && ((g11) o).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
