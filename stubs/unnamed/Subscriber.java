// Stand-in for a subscriber of a broadcast channel.
package unnamed;

public interface Subscriber {
}
