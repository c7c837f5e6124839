// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name ThemeKey: the key object of a local.
package unnamed;

public class ThemeKey {
}
