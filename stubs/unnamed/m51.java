// Stand-in for androidx.compose.ui.Modifier.Companion under the name m51.
package unnamed;

public final class m51 {
    public static final Modifier a = Modifier.COMPANION;

    private m51() {
    }
}
