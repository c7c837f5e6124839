// Stand-in for androidx.lifecycle.ViewModel under the name BaseScope.
package unnamed;

public abstract class BaseScope extends androidx.lifecycle.ViewModel {
    protected BaseScope() {
    }
}
