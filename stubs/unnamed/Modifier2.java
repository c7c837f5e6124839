// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the name Modifier2; the release build's ComposeLambda also types its modifiers Modifier2, so the Modifier adapter is a subclass (its realValue is the modifier).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class Modifier2 implements RealValue {
    public static final Modifier2 MEDIUM = new Modifier2(FontWeight.Companion.getMedium());
    public static final Modifier2 SEMI_BOLD = new Modifier2(FontWeight.Companion.getSemiBold());
    public static final Modifier2 BOLD = new Modifier2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public Modifier2(FontWeight real) {
        this.real = real;
    }

    /** For the Modifier adapter, which holds a modifier instead of a weight. */
    protected Modifier2() {
        this.real = null;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** FontWeight.Bold: the selected row of a wheel picker. */
    public static final Modifier2 strong = new Modifier2(FontWeight.Companion.getBold());
    /** FontWeight.Normal. */
    public static final Modifier2 normal = new Modifier2(FontWeight.Companion.getNormal());

    /** FontWeight.Bold, under the name bold. */
    public static final Modifier2 bold = BOLD;
}
