// Stand-in for androidx.compose.ui.window.PopupPositionProvider (calculatePosition) under the name ParcelWriter.
package unnamed;

public interface ParcelWriter {
    /**
     * calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's
     * packed IntOffset (x in the high 32 bits, y in the low 32).
     */
    long measureOffset(Rect2 anchorBounds, long windowSize, Direction direction, long popupContentSize);
}
