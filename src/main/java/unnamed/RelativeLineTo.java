/*
 * Path command carrying two float offsets, dx and dy, which are compared, hashed and printed by
 * value.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand
{
    public final float dx;
    public final float dy;
    
    public RelativeLineTo(final float dx, final float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeLineTo)) {
            return false;
        }
        final RelativeLineTo relativeLineTo = (RelativeLineTo)o;
        // Float.compare makes NaN equal to itself and tells 0.0 from -0.0, so RelativeLineTo(0f,
        // 0f) and RelativeLineTo(-0.0f, 0f) are not equal.
        return Float.compare(this.dx, relativeLineTo.dx) == 0 && Float.compare(this.dy, relativeLineTo.dy) == 0;
    }
    
    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare, which keeps equal objects at equal hashes.
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }
    
    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
