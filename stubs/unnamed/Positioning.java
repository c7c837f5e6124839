// Stand-in for the popup position helper of a dropdown (align a popup with its anchor inside the window) under the name Positioning.
package unnamed;

public final class Positioning {
    private Positioning() {
    }

    /**
     * Where a popup of popupSize starts on one axis: at anchorStart (left to right) or ending at
     * windowSize - anchorStart (right to left), then kept inside [0, windowSize - popupSize].
     */
    public static int align(int anchorStart, int popupSize, int windowSize, boolean leftToRight) {
        int position = leftToRight ? anchorStart : windowSize - anchorStart - popupSize;
        int max = Math.max(0, windowSize - popupSize);
        return Math.max(0, Math.min(position, max));
    }
}
