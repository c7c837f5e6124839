/*
 * A continuation-bound fx1 that also runs as a Runnable. When run, it completes through A with a
 * bg2 carrying "Timed out waiting for g ms". V() appends the timeout to the debug text.
 */
package unnamed;

public final class cg2 extends fx1 implements Runnable {
    public final long g;

    public cg2(long timeMillis, tw continuation) {
        super(continuation, continuation.e());
        this.g = timeMillis;
    }

    @Override
    public final String V() {
        return super.V() + "(timeMillis=" + this.g + ")";
    }

    @Override
    public final void run() {
        ky context = this.e;
        CoroutineUtils.z(context);
        // Whichever branch is taken, A receives a bg2 with the same message; only the lookup of
        // py.b differs.
        if (context.k(py.b) == null) {
            String message = "Timed out waiting for " + this.g + " ms";
            A(new bg2(message, this));
            return;
        }
        A(new bg2("Timed out waiting for " + this.g + " ms", this));
    }
}
