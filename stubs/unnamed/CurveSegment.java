// Stand-in for androidx.compose.animation.core.ArcSpline.Arc under the name CurveSegment: one piece of an arc spline between two times and two points.
package unnamed;

public final class CurveSegment {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public CurveSegment(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    /** The point at time t, moved linearly between the two points (mode 3 is a straight line; arcs are approximated by it). */
    public float[] pointAt(float t) {
        float fraction = endTime == startTime ? 0f : (t - startTime) / (endTime - startTime);
        return new float[]{startX + (endX - startX) * fraction, startY + (endY - startY) * fraction};
    }
}
