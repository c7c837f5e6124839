// Stand-in for androidx.compose.ui.Modifier.Companion under the name l61: the empty modifier.
package unnamed;

public interface l61 extends o61 {
    l61 a = Modifier.COMPANION;
}
