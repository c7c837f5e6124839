// Stand-in for a drawing parameter under the name PaintHolder (canvas, paint or draw context): holds the real object.
package unnamed;

public final class PaintHolder implements RealValue {
    public final Object real;

    public PaintHolder(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
