// Stand-in for the Throwable? a completion handler receives.
package unnamed;

public interface TerminationCause {
}
