/*
 * Builds a HandleInfo for a selection handle and stores it on the f02 receiver under
 * ShadowEdgePath.handleKey. The two flags choose between the start and end kinds and between the
 * left and right button values, and the offset is read fresh from offsetSource on each call.
 */
package unnamed;

public final class SelectionHandleSetter implements ActionRef {
    public final OffsetSource offsetSource;
    public final boolean startHandle;
    public final boolean leftHandle;

    public SelectionHandleSetter(OffsetSource offsetSource, boolean startHandle, boolean leftHandle) {
        this.offsetSource = offsetSource;
        this.startHandle = startHandle;
        this.leftHandle = leftHandle;
    }

    @Override
    public final Object call(Object param) {
        f02 receiver = (f02) param;
        // The offset is read on every call, not at construction. The mask below clears bits 63 and
        // 31, so an offset that differs from the sentinel only in those sign bits also counts as
        // unspecified.
        long offset = this.offsetSource.current();
        // The last flag is false when the packed offset equals the unspecified sentinel
        receiver.a(ShadowEdgePath.handleKey, new HandleInfo(startHandle ? SelectionKind.SelectionStart : SelectionKind.SelectionEnd, offset, leftHandle ? MouseButton.Left : MouseButton.Right, (offset & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L));
        return rj2.a;
    }
}
