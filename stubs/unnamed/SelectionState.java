// Stand-in for a compose-foundation text state that lays its text out again when source, constraints or enabled change.
package unnamed;

public class SelectionState {
    public LayerSource source;
    public boolean enabled;
    public long constraints;
    public Object direction;
    public Object density;
    public Layer layer;
}
