// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap; CompositionLocalMap does the work.
package unnamed;

public interface LocalValueMap extends RealValue {
}
