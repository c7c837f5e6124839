// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name hi1: holds the real scope.
package unnamed;

public final class hi1 implements RealValue {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public hi1(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
        this.padding = null;
    }

    /**
     * The same name also stands for a Scaffold's inner PaddingValues (the content lambda's
     * argument that as0.J pads with); realValue() is then the padding.
     */
    public final androidx.compose.foundation.layout.PaddingValues padding;

    public hi1(androidx.compose.foundation.layout.PaddingValues padding) {
        this.real = null;
        this.padding = padding;
    }

    @Override
    public Object realValue() {
        return real != null ? real : padding;
    }
}
