// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name v01: holds the real dispatcher.
package unnamed;

public final class v01 implements RealValue {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public v01(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
