// Stand-in for androidx.compose.foundation.BorderStroke: holds the real stroke.
package unnamed;

/**
 * Holds a real stroke for unwrapping.
 */
public final class BorderStroke implements RealValue {
    public final androidx.compose.foundation.BorderStroke real;

    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
