// Stand-in for androidx.compose.material3.Typography under the name bj2: its 15 styles in declaration order (displayLarge a ... labelSmall o).
package unnamed;

public class bj2 implements RealValue {
    public final androidx.compose.material3.Typography real;
    public final hf2 a;
    public final hf2 b;
    public final hf2 c;
    public final hf2 d;
    public final hf2 e;
    public final hf2 f;
    public final hf2 g;
    public final hf2 h;
    public final hf2 i;
    public final hf2 j;
    public final hf2 k;
    public final hf2 l;
    public final hf2 m;
    public final hf2 n;
    public final hf2 o;

    /**
     * This constructor is protected, so only subclasses can build one; the real Typography has a
     * public constructor with a default for each style.
     */
    protected bj2(androidx.compose.material3.Typography real) {
        this.real = real;
        a = new TextStyle(real.getDisplayLarge());
        b = new TextStyle(real.getDisplayMedium());
        c = new TextStyle(real.getDisplaySmall());
        d = new TextStyle(real.getHeadlineLarge());
        e = new TextStyle(real.getHeadlineMedium());
        f = new TextStyle(real.getHeadlineSmall());
        g = new TextStyle(real.getTitleLarge());
        h = new TextStyle(real.getTitleMedium());
        i = new TextStyle(real.getTitleSmall());
        j = new TextStyle(real.getBodyLarge());
        k = new TextStyle(real.getBodyMedium());
        l = new TextStyle(real.getBodySmall());
        m = new TextStyle(real.getLabelLarge());
        n = new TextStyle(real.getLabelMedium());
        o = new TextStyle(real.getLabelSmall());
    }

    @Override
    public Object realValue() {
        return real;
    }
}
