/*
 * A continuation frame for a call made by owner. r stores the resumed value in result, sets the
 * top bit of state, and re-enters owner.q with this same frame so that owner can read both values.
 */
package unnamed;

public final class ResumableContinuation extends tw {

    public final sh owner;
    public Object result;
    public int state;
    public ka1 frame;

    public ResumableContinuation(sh owner, tw nextContinuation) {
        super(nextContinuation);
        this.owner = owner;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return owner.q(this);
    }
}
