/*
 * Runs the ij0 block as a job in a scope built from the given context. c() restarts the job, and
 * d() or e() stops it. The class also acts as a ny handler that passes failures on to the handler
 * found in the given context.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchController implements cs1, ny {
    public final ij0 context;
    public final rw coroutineScope;
    public final ky scope;
    public a72 job;

    public LaunchController(ky coroutineContext, ij0 block) {
        this.scope = coroutineContext;
        this.context = block;
        this.coroutineScope = uf.a(coroutineContext.i(this));
    }

    @Override
    public final void c() {
        a72 runningJob = this.job;
        if (runningJob != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            runningJob.a(cancellationException);
        }
        // Any job still running is cancelled first, so only the newest job started here stays
        // tracked.
        this.job = uf.G(this.coroutineScope, null, this.context, 3);
    }

    @Override
    public final void d() {
        a72 runningJob = this.job;
        if (runningJob != null) {
            // d() and e() do the same thing: they call B with ri0(1) on the job and then clear it,
            // so a later c() starts fresh.
            runningJob.B(new ri0(1));
        }
        this.job = null;
    }

    @Override
    public final void e() {
        a72 runningJob = this.job;
        if (runningJob != null) {
            runningJob.B(new ri0(1));
        }
        this.job = null;
    }

    @Override
    public final jy getKey() {
        return y80.h;
    }

    @Override
    public final ky i(ky coroutineContext) {
        return xg.W(this, coroutineContext);
    }

    @Override
    public final iy k(jy key) {
        return xg.F(this, key);
    }

    @Override
    public final void m(ky coroutineContext, Throwable th) throws Throwable {
        av contextElement = (av) coroutineContext.k(av.b);
        if (contextElement != null) {
            fg.Q(th, new q1(13, contextElement, this));
        }
        // The handler is looked up in the context passed to the constructor; when there is none,
        // the failure is rethrown.
        ny handler = (ny) this.scope.k(y80.h);
        if (handler == null) {
            throw th;
        }
        handler.m(coroutineContext, th);
    }

    @Override
    public final Object p(ij0 block, Object obj) {
        return block.g(obj, this);
    }

    @Override
    public final ky t(jy key) {
        return xg.U(this, key);
    }
}
