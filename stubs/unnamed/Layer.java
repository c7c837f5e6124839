// Stand-in for a compose-ui layout result (a text layout) as its bounds are read.
package unnamed;

public class Layer {
    public Rect bounds;

    public Rect getBounds() {
        return bounds;
    }
}
