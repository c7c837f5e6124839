// Stand-in for androidx.compose.material3.SnackbarHostState under the name p42.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public class p42 implements FocusTarget {
    public final SnackbarHostState real = new SnackbarHostState();

    @Override
    public Object realValue() {
        return real;
    }
}
