// Stand-in for kotlinx.coroutines.Job under the name JobHandle: holds the real job.
package unnamed;

import kotlinx.coroutines.Job;

public class JobHandle implements RealValue {
    public final Job real;

    public JobHandle(Job real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    public void cancel() {
        real.cancel(null);
    }
}
