// Stand-in for androidx.compose.runtime.Anchor: a position in the slot table.
package unnamed;

public class Anchor {
    public int location;
}
