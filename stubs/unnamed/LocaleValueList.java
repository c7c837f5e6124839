// Stand-in for androidx.compose.ui.text.intl.LocaleList under its readable name (same object as f11).
package unnamed;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.ArrayList;
import java.util.List;

public final class LocaleValueList extends f11 {
    public LocaleValueList(List<?> locales) {
        super(new LocaleList(toReal(locales)));
    }

    private static List<Locale> toReal(List<?> locales) {
        List<Locale> real = new ArrayList<>(locales.size());
        for (Object locale : locales) {
            real.add((Locale) RealValue.unwrap(locale));
        }
        return real;
    }
}
