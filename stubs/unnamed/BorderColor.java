// Stand-in for a value the release build passes to BorderModifierNode under the name BorderColor: holds the real value.
package unnamed;

public final class BorderColor implements RealValue {
    public final Object real;

    public BorderColor(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
