// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name x70: M draws the node's content into a content draw scope.
package unnamed;

public interface x70 {
    /** ContentDrawScope.draw(). */
    void M(y70 scope);
}
