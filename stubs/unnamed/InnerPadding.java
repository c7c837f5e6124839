// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name InnerPadding: holds the real padding.
package unnamed;

public class InnerPadding implements RealValue {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public InnerPadding(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
