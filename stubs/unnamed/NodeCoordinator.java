// Stand-in for compose-foundation's bring-into-view node (ContentInViewNode) as it settles pending requests.
package unnamed;

public class NodeCoordinator {
    /** The node's size, an IntSize packed as a long; -1 while not placed. */
    public long size = -1L;
    public final DelegateStack requests = new DelegateStack();
    public boolean pending;
    /** The focused child's bounds, () -> Rect?. */
    public BoundsProvider focusedBounds;
    public Rect viewport = Rect.ZERO;

    /** The layout coordinates of this node. */
    public Object currentCoordinates() {
        return this;
    }

    /** localPositionOf(coordinates, offset) for the top-left of rect, as a packed Offset. */
    public long offsetOf(Rect rect, Object coordinates, long offset) {
        return pack(rect.left, rect.top);
    }

    /** True when rect lies inside the viewport. */
    public static boolean isFullyVisible(NodeCoordinator node, Rect rect, long offset, long size, int defaults) {
        Rect viewport = node.viewport;
        return rect.left >= viewport.left && rect.top >= viewport.top && rect.right <= viewport.right
                && rect.bottom <= viewport.bottom;
    }

    /** The scroll offset that brings the focused bounds into the viewport, packed; 0 when nothing needs moving. */
    public static long computeOffset(NodeCoordinator node, ParentConstraint parent, long offset) {
        Rect focused = node.focusedBounds == null ? null : (Rect) node.focusedBounds.invoke();
        if (focused == null || isFullyVisible(node, focused, 0L, 0L, 3)) {
            return 0L;
        }
        Rect viewport = node.viewport;
        float dx = focused.left < viewport.left ? focused.left - viewport.left
                : Math.max(0f, focused.right - viewport.right);
        float dy = focused.top < viewport.top ? focused.top - viewport.top
                : Math.max(0f, focused.bottom - viewport.bottom);
        return pack(dx, dy);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
