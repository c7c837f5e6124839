// Stand-in for kotlin.coroutines.Continuation as resumed with a value (Continuation.resume).
package unnamed;

public interface ResumeHandle {
    void resume(Object value);
}
