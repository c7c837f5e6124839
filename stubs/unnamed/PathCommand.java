// Stand-in for androidx.compose.ui.graphics.vector.PathNode (base of the library's node classes) under the name PathCommand: the int is the constructor's defaults mask.
package unnamed;

public abstract class PathCommand {
    /** Whether the node is a curve: given (true) when bit 0 of the defaults mask is clear. */
    public final boolean isCurve;
    /** Whether the node is a quadratic curve: given (true) when bit 1 of the defaults mask is clear. */
    public final boolean isQuad;

    protected PathCommand(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
