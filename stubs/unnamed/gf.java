// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name gf: holds the real arrangement; equal to any adapter of the same real one.
package unnamed;

public final class gf implements androidx.compose.foundation.layout.Arrangement.Horizontal, RealValue {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public gf(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }

    /** An adapter for any horizontal arrangement (real, or an adapter that holds one). */
    public static gf of(Object arrangement) {
        return arrangement instanceof gf ? (gf) arrangement
                : new gf((androidx.compose.foundation.layout.Arrangement.Horizontal) RealValue.unwrap(arrangement));
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && real.equals(RealValue.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
