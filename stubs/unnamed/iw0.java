// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name iw0: Modifier.weight(weight, fill) of a Row or Column.
package unnamed;

public final class iw0 implements o61 {
    public final androidx.compose.ui.Modifier real;

    public iw0(float weight, boolean fill) {
        this.real = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
