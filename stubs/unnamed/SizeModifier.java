// Stand-in for androidx.compose.foundation.layout.SizeElement under the name SizeModifier: size(width, height).
package unnamed;

public final class SizeModifier extends Modifier {
    public SizeModifier(SizeSpec spec) {
        super(RealUi.height(RealUi.width(null, spec.width), spec.height).real);
    }
}
