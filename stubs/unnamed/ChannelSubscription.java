// Stand-in for a broadcast channel subscription: its owner detaches the subscriber when the subscription ends.
package unnamed;

public class ChannelSubscription {
    public Owner owner;

    /** The channel the subscription belongs to. */
    public interface Owner {
        void detach(Subscriber subscriber);
    }
}
