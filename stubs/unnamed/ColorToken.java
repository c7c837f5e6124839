// Stand-in for androidx.compose.ui.text.font.FontFamily (a type-scale token's font) under the name ColorToken: holds the real family.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class ColorToken implements RealValue {
    public final FontFamily real;

    public ColorToken(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
