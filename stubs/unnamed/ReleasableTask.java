// Stand-in for a Compose UI internal object with a release step (the owner releases it when its work is done).
package unnamed;

public interface ReleasableTask {
    void release();
}
