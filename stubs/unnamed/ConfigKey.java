// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name ConfigKey.
package unnamed;

public class ConfigKey extends PropertyKey {
    public ConfigKey(Object real) {
        super(real);
    }
}
