// Stand-in for androidx.compose.material.icons.filled.CheckKt: Icons.Filled.Check.
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVector checkIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
