// Stand-in for androidx.compose.foundation.BorderStroke under the name rj: width a and brush b.
package unnamed;

import androidx.compose.foundation.BorderStroke;

public class rj implements RealValue {
    public final BorderStroke real;
    public final float a;
    public final e62 b;

    public rj(BorderStroke real) {
        this.real = real;
        this.a = widthOf(real);
        this.b = new e62(real.getBrush());
    }

    private static float widthOf(BorderStroke stroke) {
        try {
            return (float) BorderStroke.class.getMethod("getWidth-D9Ej5fM").invoke(stroke);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
