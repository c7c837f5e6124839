// Stand-in for androidx.core.util.Pools.SynchronizedPool under the name m92: holds the real pool.
package unnamed;

public final class m92 implements RealValue {
    public final androidx.core.util.Pools.SynchronizedPool real;

    public m92(int maxPoolSize) {
        this.real = new androidx.core.util.Pools.SynchronizedPool(maxPoolSize);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
