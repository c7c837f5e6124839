// Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue: its vector of pending requests.
package unnamed;

public class DelegateStack {
    public final MutableVectorList vector = new MutableVectorList();
}
