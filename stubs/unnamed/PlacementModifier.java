// Stand-in for androidx.compose.ui.layout.LayoutElement under the name PlacementModifier: Modifier.layout(measure).
package unnamed;

public final class PlacementModifier extends Modifier {
    public final LayoutFn layoutFn;

    @SuppressWarnings("unchecked")
    public PlacementModifier(LayoutFn layoutFn, MeasureFn measureFn) {
        super(androidx.compose.ui.layout.LayoutModifierKt.layout(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function3) measureFn));
        // Only measureFn shapes the layout; layoutFn is just stored.
        this.layoutFn = layoutFn;
    }
}
