/*
 * A b41 whose v() accepts only the state ni2.l. A() reports through qp0.b when e41.i is not ni2.l
 * and then returns f.i's value. f must be assigned before either call.
 */
package unnamed;

public final class ch extends b41 {

    public r61 f;

    @Override
    public final Object A() {
        op1 state = e41.i;
        f.getClass();
        if (state != ni2.l) {
            qp0.b("Check failed.");
        }
        return f.i.getValue();
    }

    @Override
    public final boolean v(op1 state) {
        f.getClass();
        return state == ni2.l;
    }

    public ch() {
        super(0);
    }
}
