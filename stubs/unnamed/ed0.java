// Stand-in for androidx.compose.foundation.layout.FillElement under the name ed0: a fill modifier.
package unnamed;

public class ed0 extends Modifier {
    public ed0(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
