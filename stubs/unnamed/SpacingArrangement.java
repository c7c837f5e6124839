// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space): a fixed gap between children (the second argument is the unused alignment lambda).
package unnamed;

public class SpacingArrangement implements RealValue {
    public final float space;
    public final Object real;

    public SpacingArrangement(float space, Object alignment) {
        this.space = space;
        this.real = RealUi.spacedBy(space);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
