// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under the name z70: holds the real style.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class z70 implements RealValue {
    /** Fill. */
    public static final z70 FILL = new z70(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);

    public final DrawStyle real;

    public z70(DrawStyle real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
