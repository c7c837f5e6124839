// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement as a Spacer's modifier: Modifier.weight(weight, fill).
package unnamed;

public final class Spacer extends TextUnitAmount {
    public Spacer(float weight, boolean fill) {
        super(weight, fill);
    }
}
