// Stand-in for compose-foundation's LazyLayoutIntervalContent snapshot: the item intervals.
package unnamed;

public class ListStateSnapshot {
    public final ObjectArray intervals = new ObjectArray();
}
