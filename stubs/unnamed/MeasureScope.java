// Stand-in for androidx.compose.runtime.SlotReader as a slot-table walk uses it: a current position that moves.
package unnamed;

public class MeasureScope {
    public int position;

    /** anchorIndex(anchor): the slot position an anchor marks. */
    public int positionOf(Anchor anchor) {
        return anchor.location;
    }

    /** Moves the current position by delta. */
    public void move(int delta) {
        position += delta;
    }
}
