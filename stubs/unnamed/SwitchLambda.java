// Stand-in for a kotlin Function0 (the layout node constructor) under the name SwitchLambda.
package unnamed;

public class SwitchLambda implements kotlin.jvm.functions.Function0<Object>, RealValue {
    public final kotlin.jvm.functions.Function0 real;

    public SwitchLambda(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
