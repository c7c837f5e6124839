// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the name PathMeasureWrapper: holds the platform measure.
package unnamed;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure real;

    public PathMeasureWrapper(android.graphics.PathMeasure real) {
        this.real = real;
    }
}
