// Stand-in for androidx.compose.runtime.SlotTable: the fields the composer swaps while it works on it.
package unnamed;

public class SlotTable {
    public SessionHolder session;
    public boolean enabled;
}
