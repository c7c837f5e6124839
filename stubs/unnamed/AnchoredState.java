// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState as a bottom sheet reads it.
package unnamed;

import java.util.Map;

public class AnchoredState {
    /** hasAnchorFor(value). */
    public ActionRef hasAnchor;
    public StateHolder currentValue;
    public Anchors anchors;

    public Anchors anchors() {
        return anchors;
    }

    /** DraggableAnchors: the position of each anchor value. */
    public static class Anchors {
        public final Map positions;

        public Anchors(Map positions) {
            this.positions = positions;
        }
    }
}
