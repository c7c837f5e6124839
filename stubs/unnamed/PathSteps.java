// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathSteps (relative commands named relative*); IconPathBuilder does the work.
package unnamed;

public class PathSteps extends IconPathBuilder {
    /** PathBuilder(): the int is the synthetic-constructor mask of the release build. */
    public PathSteps(int unused) {
        super(unused);
    }

    public PathSteps relativeMoveTo(float dx, float dy) {
        moveToRelative(dx, dy);
        return this;
    }

    public PathSteps relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathSteps relativeHorizontalTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathSteps relativeVerticalTo(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public PathSteps relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** The SVG "s" command: a smooth cubic curve relative to the current point. */
    public PathSteps relativeSmoothCurveTo(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
        return this;
    }
}
