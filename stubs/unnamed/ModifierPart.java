// Stand-in for androidx.compose.ui.Modifier.Element under the name ModifierPart: one element of a modifier chain.
package unnamed;

public interface ModifierPart {
}
