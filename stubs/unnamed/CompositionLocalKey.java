// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocalKey: realValue() is the real local that Composer.consume reads.
package unnamed;

public interface CompositionLocalKey extends RealValue {
}
