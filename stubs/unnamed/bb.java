// Stand-in for AnimatedContentMeasurePolicy under the name bb: lays the contents out as a Box aligned by the scope's content alignment.
package unnamed;

public final class bb implements RealValue {
    public final jb a;

    public bb(jb scope) {
        this.a = scope;
    }

    @Override
    public Object realValue() {
        Object alignment = a.b == null ? null : a.b.realValue();
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment == null
                ? androidx.compose.ui.Alignment.Companion.getTopStart() : (androidx.compose.ui.Alignment) alignment, false);
    }
}
