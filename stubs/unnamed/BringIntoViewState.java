// Stand-in for a compose-foundation text field state that remembers the last laid-out source and bounds.
package unnamed;

public class BringIntoViewState {
    /** The selection state shared by the text fields of a screen. */
    public static final SelectionState SHARED_STATE = new SelectionState();

    public LayerSource lastSource;
    public boolean lastEnabled;
    public Rect lastBounds;
    public Rect visibleBounds;
    public boolean initialized;
    public android.view.View owner;
}
