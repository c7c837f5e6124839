package unnamed;

import java.util.Locale;

/**
 * Tells whether the user's region is mainland China, where every tool and the domestic entries are shown.
 */
public final class ArticleIconCache {
    private ArticleIconCache() {
    }

    /** True when the first preferred locale (or the default locale) has the country CN. */
    public static boolean isRegionRestricted(ScrollStateHolder locales) {
        Locale locale = locales.localeAt(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }
        return TextCompare.equals(locale.getCountry(), "CN", true);
    }

    /*
     * The same name also stands for a Compose runtime slot-table walk that MultiTask2 kind 14
     * calls: the entries collected from the reader's position on.
     */
    public static java.util.List collect(MeasureScope reader, Object anchor, int position, Object filter) {
        return new java.util.ArrayList();
    }
}
