// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name Composition (CompositionLocalMap implements it).
package unnamed;

public interface Composition extends RealValue {
}
