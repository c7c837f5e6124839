// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocal: realValue() is the real local that Composer.consume reads.
package unnamed;

public interface CompositionLocal extends CompositionLocalKey {
}
