// Stand-in for the owner of a suspend function under the name sh: q is that function, given (and resumed through) its continuation.
package unnamed;

public interface sh {
    /** Runs (or resumes) the suspend function; returns its result or the COROUTINE_SUSPENDED marker. */
    Object q(tw continuation);
}
