/*
 * Draws the shadow for one straight edge, from (startX, startY) to the point's end. It builds a
 * rectangle as long as the edge and shadowSize tall, in edge-local coordinates. It maps that
 * rectangle onto the edge with the caller's matrix, a translation and a rotation. It then fills it
 * with a vertical linear gradient built from ShadowProperties' shared colors and positions.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class ShadowEdgePath extends ShadowPath {
   public final ShadowPoint pathPoint;
   public final float startX;
   public final float startY;

   public ShadowEdgePath(ShadowPoint pathPoint, float startX, float startY) {
      this.pathPoint = pathPoint;
      this.startX = startX;
      this.startY = startY;
   }

   @Override
   public final void draw(Matrix matrix, ShadowProperties shadowProperties, int shadowSize, Canvas canvas) {
      ShadowPoint point = this.pathPoint;
      float endY = point.endY;
      float startY = this.startY;
      float endX = point.endX;
      float startX = this.startX;
      // The rectangle's width is the edge length. For example, an edge from (0, 0) to (3, 4) gives
      // 5.
      float length = (float)Math.hypot(endY - startY, endX - startX);
      RectF rect = new RectF(0.0F, 0.0F, length, 0.0F);
      Matrix transform = this.transform;
      // The inherited transform is reset to the caller's matrix on each call, then pre-translated
      // to the start and pre-rotated so the rectangle's x axis runs along the edge.
      transform.set(matrix);
      transform.preTranslate(startX, startY);
      transform.preRotate(this.computeAngle());
      shadowProperties.getClass();
      // The rectangle starts with zero height. With shadowSize 8, bottom becomes 8, then the
      // offset moves it to span y -8 to 0, so the shadow lies on one side of the edge.
      rect.bottom += (float)shadowSize;
      rect.offset(0.0F, (float)(-shadowSize));
      // The static color array is overwritten on every call, in the order outer, middle, inner,
      // from the top of the rectangle to the edge.
      int[] colors = ShadowProperties.edgeColors;
      colors[0] = shadowProperties.outerColor;
      colors[1] = shadowProperties.middleColor;
      colors[2] = shadowProperties.innerColor;
      Paint paint = shadowProperties.shadowPaint;
      float left = rect.left;
      float top = rect.top;
      float bottom = rect.bottom;
      float[] positions = ShadowProperties.edgePositions;
      Shader.TileMode mode = Shader.TileMode.CLAMP;
      paint.setShader(new LinearGradient(left, top, left, bottom, colors, positions, mode));
      // The save/restore pair keeps the concatenated transform from leaking into the caller's
      // later drawing.
      canvas.save();
      canvas.concat(transform);
      canvas.drawRect(rect, paint);
      canvas.restore();
   }

   /**
    * Returns the edge's slope as an angle in degrees. For example, dy 4 and dx 3 give about 53.13.
    * A dx of 0 makes the float division infinite, so atan gives ±90.
    */
   public final float computeAngle() {
      ShadowPoint point = this.pathPoint;
      return (float)Math.toDegrees(Math.atan((point.endY - this.startY) / (point.endX - this.startX)));
   }
}
