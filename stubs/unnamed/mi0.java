// Stand-in for androidx.compose.ui.text.font.FontWeight under the name mi0.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class mi0 implements RealValue {
    /** FontWeight.SemiBold. */
    public static final mi0 e = new mi0(FontWeight.Companion.getSemiBold());
    /** FontWeight.Normal (the calculator's digit keys). */
    public static final mi0 f = new mi0(FontWeight.Companion.getNormal());
    /** FontWeight.Medium (the calculator's operator and "=" keys). */
    public static final mi0 g = new mi0(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public mi0(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** FontWeight.W100, the first of the companion's weights (read for the companion's initialisation). */
    public static final mi0 b = new mi0(FontWeight.Companion.getW100());

    /** FontWeight.Normal (W400): the value line of a result row. */
    public static final mi0 d = new mi0(FontWeight.Companion.getNormal());
}
