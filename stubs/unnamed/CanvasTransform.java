// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name CanvasTransform: transforms the android canvas it holds (and keeps the matrix).
package unnamed;

import android.graphics.Matrix;

public class CanvasTransform {
    public final Matrix matrix = new Matrix();
    public android.graphics.Canvas canvas;

    public void translate(float left, float top) {
        matrix.preTranslate(left, top);
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    public void rotate(float degrees) {
        matrix.preRotate(degrees);
        if (canvas != null) {
            canvas.rotate(degrees);
        }
    }

    public void scale(float scaleX, float scaleY) {
        matrix.preScale(scaleX, scaleY);
        if (canvas != null) {
            canvas.scale(scaleX, scaleY);
        }
    }
}
