// Stand-in for a Compose internal reference carrying the tag a counter is checked against.
package unnamed;

public class CountCondition {
    public int tag;

    /** Ref.IntRef's element. */
    public int value;
}
