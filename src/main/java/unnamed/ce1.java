/*
 * A shared job that can never be cancelled. start() returns false and b() returns true. a()
 * ignores the cancellation cause. Child attachment and every handler registration return de1.a
 * without storing anything. Asking for its cancellation exception or waiting on it throws, because
 * it never completes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ce1 extends t implements rs0 {

    /**
     * The single instance, created with key y80.n.
     */
    public static final ce1 b = new ce1(y80.n);

    public ce1(jy key) {
        super(key);
    }

    @Override
    public final void a(CancellationException cause) {
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final cp g(ys0 child) {
        return de1.a;
    }

    @Override
    public final CancellationException o() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final l50 r(ej0 handler) {
        return de1.a;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final Object v(tw continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final l50 w(boolean invokeImmediately, boolean onCancelling, f handler) {
        return de1.a;
    }
}
