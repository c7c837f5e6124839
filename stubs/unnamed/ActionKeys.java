// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name ActionKeys.
package unnamed;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final PropertyKey CLICK = new PropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
}
