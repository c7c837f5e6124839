/*
 * Immutable path segment holding two points, x1,y1 and x2,y2, with value equality, a combined hash
 * and a ReflectiveCurveTo(...) string.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReflectiveCurveSegment)) return false;
        ReflectiveCurveSegment other = (ReflectiveCurveSegment) o;

        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==. This
        // matches how Float.hashCode tells values apart, so equals and hashCode stay consistent.
        if (Float.compare(x1, other.x1) != 0) return false;
        if (Float.compare(y1, other.y1) != 0) return false;
        if (Float.compare(x2, other.x2) != 0) return false;
        return Float.compare(y2, other.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x1 times 31, folds in y1 and x2 through combineHash with 31, and
        // adds y2's hash last without multiplying.
        int result = Float.hashCode(x1) * 31;
        result = PathFactory.combineHash(y1, result, 31);
        result = PathFactory.combineHash(x2, result, 31);
        result = result + Float.hashCode(y2);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(x1);
        sb.append(", y1=");
        sb.append(y1);
        sb.append(", x2=");
        sb.append(x2);
        sb.append(", y2=");
        sb.append(y2);
        sb.append(")");
        return sb.toString();
    }
}
