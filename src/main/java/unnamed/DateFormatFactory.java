package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.function.Supplier;

/**
 * Makes the per-thread formatter of history times, "yyyy-MM-dd HH:mm:ss" in the default locale.
 */
public final class DateFormatFactory implements Supplier<SimpleDateFormat> {
    @Override
    public SimpleDateFormat get() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    }
}
