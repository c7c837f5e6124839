// Stand-in for androidx.compose.animation.core.AnimationVector2D under the name zb: the two floats in a and b, and the real vector.
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

public final class zb implements RealValue {
    public final float a;
    public final float b;

    public zb(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public Object realValue() {
        return new AnimationVector2D(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zb && Float.compare(((zb) o).a, a) == 0 && Float.compare(((zb) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
