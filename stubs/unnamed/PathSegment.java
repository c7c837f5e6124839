// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name PathSegment (the same base as PathCommand).
package unnamed;

public abstract class PathSegment extends PathCommand {
    protected PathSegment(int defaults) {
        super(defaults);
    }
}
