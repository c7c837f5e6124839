// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name IconSpec: weight(weight, fill) of a Row or Column child.
package unnamed;

public final class IconSpec extends WeightModifier {
    public IconSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
