// Stand-in for the lazy layout's PrefetchHandleProvider under the name PrefetchHost: the executor (a TaskRunner) its requests run on.
package unnamed;

public class PrefetchHost {
    public Object executor;

    public PrefetchHost(Object executor) {
        this.executor = executor;
    }
}
