// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under the name ArrangementAlignment (kind 0: Alignment.Top's align(size, space)).
package unnamed;

public final class ArrangementAlignment implements RealValue {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    /** The vertical alignment the lambda applies: Alignment.Top. */
    @Override
    public Object realValue() {
        return androidx.compose.ui.Alignment.Companion.getTop();
    }
}
