// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name StaticLocalKey: the key object of a local.
package unnamed;

public class StaticLocalKey {
}
