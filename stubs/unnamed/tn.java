// Stand-in for androidx.compose.ui.graphics.Canvas under the name tn: draws on the real android.graphics.Canvas it holds.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class tn implements RealValue {
    public final Canvas real;

    public tn(Canvas real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** save(). */
    public void l() {
        real.save();
    }

    /** restore(). */
    public void i() {
        real.restore();
    }

    /** drawRect(left, top, right, bottom, paint). */
    public void p(float left, float top, float right, float bottom, Object paint) {
        real.drawRect(left, top, right, bottom, (Paint) paint);
    }

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    public void j(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) {
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint);
    }
}
