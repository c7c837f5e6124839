// Stand-in for a drawing parameter under the name CanvasHolder (canvas, paint or draw context): holds the real object.
package unnamed;

public final class CanvasHolder implements RealValue {
    public final Object real;

    public CanvasHolder(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
