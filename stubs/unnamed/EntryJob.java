// Stand-in for kotlinx.coroutines.Job as a registry entry holds it under the name EntryJob.
package unnamed;

public final class EntryJob implements RealValue {
    public final kotlinx.coroutines.Job real;

    public EntryJob(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel() {
        real.cancel(null);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
