// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner under the name b5: holds the draw scope shared by all its layout nodes.
package unnamed;

public class b5 {
    private final y70 sharedDrawScope;

    public b5(y70 sharedDrawScope) {
        this.sharedDrawScope = sharedDrawScope;
    }

    public y70 getSharedDrawScope() {
        return sharedDrawScope;
    }
}
