package unnamed;

/**
 * The content of a sectioned tool page below its header card: the top, middle and bottom sections
 * as composable blocks (each may be null for an empty section). SectionViews draws them in order.
 */
public final class SectionState {
    public final ij0 top;
    public final ij0 middle;
    public final ij0 bottom;

    public SectionState(ij0 top, ij0 middle, ij0 bottom) {
        this.top = top;
        this.middle = middle;
        this.bottom = bottom;
    }
}
