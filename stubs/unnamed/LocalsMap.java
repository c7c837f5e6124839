// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap; CompositionLocalMap does the work.
package unnamed;

public interface LocalsMap extends RealValue {
}
