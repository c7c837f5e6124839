package unnamed;

/**
 * A holder of a suspended continuation that a completion handler resumes once, then clears.
 */
public class ConnectionRequest {
    public ResumableContinuation continuation;
}
