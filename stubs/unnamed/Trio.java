// Stand-in for kotlin.Triple: three values, compared by value.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Equality, hash and text follow kotlin.Triple, but this stub has no type parameters, componentN
 * functions or copy.
 */
public final class Trio implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trio)) {
            return false;
        }
        Trio that = (Trio) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
