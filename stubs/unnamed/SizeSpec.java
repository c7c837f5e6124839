// Stand-in for a size element's arguments (SizeElement: width and height in dp) under the name SizeSpec.
package unnamed;

public final class SizeSpec {
    public final float width;
    public final float height;

    public SizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
