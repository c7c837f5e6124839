/*
 * Value key holding four j62 parts. Two keys are equal when as0.u matches each pair of parts in
 * order, and the hash combines the parts' hashes with multiplier 31, counting a null part as 0.
 */
package unnamed;

public final class QuadKey {
    public final j62 first;

    public final j62 second;

    public final j62 third;

    public final j62 fourth;

    public QuadKey(j62 first, j62 second, j62 third, j62 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null or non-QuadKey argument returns false before the cast.
        if (other == null || other instanceof QuadKey == false) return false;
        QuadKey that = (QuadKey) other;
        if (!as0.u(this.first, that.first)) return false;
        if (!as0.u(this.second, that.second)) return false;
        if (!as0.u(this.third, that.third)) return false;
        if (!as0.u(this.fourth, that.fourth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // All four parts null give 0; a first hash of 1 with the rest null gives 1 × 31 × 31 × 31
        // = 29791.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (fourth != null ? fourth.hashCode() : 0);
        return result;
    }
}
