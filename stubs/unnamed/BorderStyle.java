// Stand-in for a value the release build passes to BorderModifierNode under the name BorderStyle: holds the real value.
package unnamed;

public final class BorderStyle implements RealValue {
    public final Object real;

    public BorderStyle(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
