// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name IconPathBuilder: the real builder and its live node list.
package unnamed;

public class IconPathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real;
    /** The builder's own node list; nodes added to it directly join the path in order. */
    public final java.util.List nodes;

    /** PathBuilder(): the int is the synthetic-constructor mask of the release build. */
    public IconPathBuilder(int unused) {
        // The int argument is ignored here; the real PathBuilder() takes no argument and starts
        // with an empty node list.
        real = new androidx.compose.ui.graphics.vector.PathBuilder();
        nodes = real.getNodes();
    }

    public IconPathBuilder close() {
        real.close();
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public IconPathBuilder moveToRelative(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public IconPathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public IconPathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public IconPathBuilder arcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        real.arcTo(rx, ry, theta, largeArc, sweep, x, y);
        return this;
    }

    public IconPathBuilder arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx,
            float dy) {
        real.arcToRelative(rx, ry, theta, largeArc, sweep, dx, dy);
        return this;
    }
}
