/*
 * Supplies a pair: session state first and session info second.
 */
package unnamed;

public interface SessionProvider {

    public SessionState getFirst();

    public SessionInfo getSecond();
}
