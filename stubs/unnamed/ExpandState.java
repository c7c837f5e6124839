// Stand-in for androidx.compose.material3.SheetState as a modal bottom sheet reads it.
package unnamed;

public class ExpandState {
    public final AnchoredState anchoredState = new AnchoredState();
    /** The sheet's callbacks (StateCallback in the app). */
    public Object onDismissRequest;
    public Object onExpand;
    public Object onCollapse;
}
