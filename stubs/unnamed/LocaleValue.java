// Stand-in for androidx.compose.ui.text.intl.Locale under its readable name: holds the real locale.
package unnamed;

public final class LocaleValue implements RealValue {
    public final androidx.compose.ui.text.intl.Locale real;

    public LocaleValue(java.util.Locale locale) {
        this.real = new androidx.compose.ui.text.intl.Locale(locale);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
