// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier.
package unnamed;

public class WeightModifier extends Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion,
                weight, fill));
    }
}
