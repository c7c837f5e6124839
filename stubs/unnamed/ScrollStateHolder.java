// Stand-in for androidx.core.os.LocaleListCompat: the preferred locales in order.
package unnamed;

import java.util.Locale;

public final class ScrollStateHolder {
    private final PlatformLocaleList locales;

    public ScrollStateHolder(PlatformLocaleList locales) {
        this.locales = locales;
    }

    /** get(index): the locale at index, or null past the end. */
    public Locale localeAt(int index) {
        return locales.get(index);
    }
}
