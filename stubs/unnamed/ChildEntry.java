// Stand-in for a child of a stacked drawing (a vector group's child): what it draws and its height.
package unnamed;

public final class ChildEntry {
    public final Content content;

    public ChildEntry(Content content) {
        this.content = content;
    }

    /** A drawable part. */
    public abstract static class Content {
        public float height;

        public abstract void draw(DrawScope scope, CanvasHolder canvas, float alpha, PaintHolder paint, DrawContext context,
                GraphicsLayer layer);
    }
}
