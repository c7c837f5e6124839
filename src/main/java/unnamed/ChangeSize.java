/*
 * Immutable value made of an alignment, a size, an animation spec and a clip flag, with
 * value-based equality so that instances built from equal parts compare and hash alike.
 */
package unnamed;

public final class ChangeSize {
    public final d3 alignment;
    public final ActionRef size;
    public final TimedSpec animationSpec;
    public final boolean clip;

    public ChangeSize(d3 alignment, ActionRef size, TimedSpec animationSpec, boolean clip) {
        super();
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeSize)) {
            return false;
        } else {
            ChangeSize that = (ChangeSize)other;
            // Fields are compared in declaration order and the first mismatch returns false; clip
            // is a primitive and is compared with ==.
            if (!StringUtils.areEqual(this.alignment, that.alignment)) {
                return false;
            } else if (!StringUtils.areEqual(this.size, that.size)) {
                return false;
            } else if (!StringUtils.areEqual(this.animationSpec, that.animationSpec)) {
                return false;
            } else {
                return this.clip == that.clip;
            }
        }
    }

    public int hashCode() {
        // Folds the same four fields that equals compares with multiplier 31, so equal instances
        // hash equal; clip contributes Boolean.hashCode as the last term.
        return ((this.alignment.hashCode() * 31 + this.size.hashCode()) * 31 + this.animationSpec.hashCode()) * 31 + Boolean.hashCode(this.clip);
    }

    public String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
