// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalKey: the key object of a local.
package unnamed;

public class LocalKey {
}
