// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier, under the names the app reads it by.
package unnamed;

public interface ModifierCompanion extends l61, UiModifier {
    ModifierCompanion INSTANCE = Modifier.COMPANION;
    ModifierCompanion EMPTY = Modifier.COMPANION;
    ModifierCompanion empty = Modifier.COMPANION;
    ModifierCompanion instance = Modifier.COMPANION;
    ModifierCompanion base = Modifier.COMPANION;
}
