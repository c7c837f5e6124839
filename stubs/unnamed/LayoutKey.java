// Stand-in for androidx.compose.ui.Modifier.Companion under the name LayoutKey: the empty modifier.
package unnamed;

public final class LayoutKey extends Modifier {
    public static final LayoutKey INSTANCE = new LayoutKey();

    private LayoutKey() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
