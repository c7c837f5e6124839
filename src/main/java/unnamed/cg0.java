/*
 * A node that remembers the last bh0 passed to X in p. It forwards a value to callback o only when
 * as0.u says it differs from p. o is called without a null check, so it must be set before a new
 * value arrives.
 */
package unnamed;

public final class cg0 extends n61 implements eg0 {

    public ej0 o;

    public bh0 p;

    // 值变化时才更新并通知回调
    @Override
    public final void X(bh0 value) {
        if (!as0.u(this.p, value)) {
            this.p = value;
            this.o.k(value);
        }
    }
}
