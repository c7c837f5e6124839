// Stand-in for a plain mutable float box under the name FloatHolder.
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
