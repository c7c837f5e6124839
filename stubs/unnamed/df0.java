// Stand-in for kotlinx.coroutines.flow.Flow under the name df0: holds the real flow.
package unnamed;

public class df0 implements RealValue {
    public final kotlinx.coroutines.flow.Flow real;

    public df0(kotlinx.coroutines.flow.Flow real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
