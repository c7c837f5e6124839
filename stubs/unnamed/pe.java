// Stand-in for kotlinx.coroutines.flow.Flow: holds the real flow.
package unnamed;

public class pe implements RealValue {
    public final kotlinx.coroutines.flow.Flow real;

    public pe(kotlinx.coroutines.flow.Flow real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
