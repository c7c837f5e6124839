// Stand-in for a Compose UI internal posted task: the work to run when it is dispatched.
package unnamed;

public interface DeferredTask {
    void execute();
}
