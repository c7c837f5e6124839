// Stand-in for androidx.compose.ui.Modifier.Node under the name ElementNode: the real node class the elements create.
package unnamed;

public abstract class ElementNode extends androidx.compose.ui.Modifier.Node {
}
