// Stand-in for material3's ShapeKeyTokens under the name ShapeRole: a shape slot of the theme.
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeRole implements RealValue {
    public static final ShapeRole CornerExtraSmall = new ShapeRole(ShapeKeyTokens.CornerExtraSmall);

    public final ShapeKeyTokens real;

    private ShapeRole(ShapeKeyTokens real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
