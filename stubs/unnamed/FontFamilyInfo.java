// Stand-in for androidx.compose.ui.text.font.FontFamily under the name FontFamilyInfo: holds the real family.
package unnamed;

public final class FontFamilyInfo implements RealValue {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamilyInfo(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
