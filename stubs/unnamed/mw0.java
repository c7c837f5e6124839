// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name mw0: holds the real scope.
package unnamed;

public class mw0 implements RealValue {
    public final Object real;

    public mw0(Object real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
