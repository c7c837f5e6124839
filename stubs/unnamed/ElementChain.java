// Stand-in for androidx.compose.ui.Modifier under the name ElementChain; Modifier does the work.
package unnamed;

public class ElementChain extends Modifier {
    public ElementChain(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
