/*
 * Mutable layer transform values. The constructor sets scale to 1, camera distance to 8 and origin
 * to Origins.CENTER, leaving rotations and translations at 0.
 */
package unnamed;

public final class GraphicsLayerState {
    public float cameraDistance;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public long transformOrigin;

    public GraphicsLayerState() {
        this.transformOrigin = Origins.CENTER;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.cameraDistance = 8.0f;
    }
}
