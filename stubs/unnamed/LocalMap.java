// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap; CompositionLocalMap does the work.
package unnamed;

public interface LocalMap extends RealValue {
}
