/*
 * Keeps a range of positions around an anchor aligned down to a multiple of 30, stored in a bj1
 * holder whose value getValue returns. anchorPosition keeps the unrounded input.
 */
package unnamed;

public final class ScrollRangeState implements g72 {

    public int anchorPosition;
    public final bj1 stateHolder;

    public ScrollRangeState(int anchorPosition) {
        // 以 30 为步长对齐，并向前扩展 100、向后扩展 130
        int anchor = (anchorPosition / 30) * 30;
        ar0 range = b41.V(
                Math.max(anchor - 100, 0),
                anchor + 130);
        this.stateHolder = new bj1(range, vn0.p0);
        this.anchorPosition = anchorPosition;
    }

    @Override
    public Object getValue() {
        return stateHolder.getValue();
    }
}
