// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a mutable float cell.
package unnamed;

public final class FloatRef {
    public float element;

    public FloatRef(float element) {
        this.element = element;
    }
}
