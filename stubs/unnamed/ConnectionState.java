// Stand-in for a holder of a pending job that a completion handler cancels.
package unnamed;

public class ConnectionState {
    public JobHandle pendingJob;
}
