// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ComposerScope; CompositionLocalMap does the work.
package unnamed;

public interface ComposerScope extends RealValue {
}
