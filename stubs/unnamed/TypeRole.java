// Stand-in for material3's TypographyKeyTokens under the name TypeRole: a typography slot of the theme.
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TypeRole implements RealValue {
    public static final TypeRole TitleLarge = new TypeRole(TypographyKeyTokens.TitleLarge);

    public final TypographyKeyTokens real;

    private TypeRole(TypographyKeyTokens real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
