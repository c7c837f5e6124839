// Stand-in for a compose-foundation text state that lays its text out again when source, constraints or enabled change.
package unnamed;

public class SelectionState {
    public LayerSource source;
    public boolean enabled;
    public long constraints;
    public Object direction;
    public Object density;
    public Layer layer;

    /** The horizontal scale, when this value is used as a graphics layer's scope. */
    public float scaleX = 1f;
    /** The vertical scale, when this value is used as a graphics layer's scope. */
    public float scaleY = 1f;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
