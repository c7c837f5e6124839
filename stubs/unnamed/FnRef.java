// Stand-in glue: a real kotlin Function1 under the app's name ActionRef (readObserver, onValueChange, ...).
package unnamed;

public final class FnRef implements ActionRef, RealValue {
    public final kotlin.jvm.functions.Function1 real;

    public FnRef(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public Object invoke(Object value) {
        return real.invoke(value);
    }
}
