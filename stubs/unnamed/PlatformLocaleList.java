// Stand-in for androidx.core.os.LocaleListPlatformWrapper: a platform LocaleList.
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

public final class PlatformLocaleList {
    private final LocaleList locales;

    public PlatformLocaleList(LocaleList locales) {
        this.locales = locales;
    }

    public Locale get(int index) {
        return index >= 0 && index < locales.size() ? locales.get(index) : null;
    }
}
