// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ModelOwner: the owner a screen model is created for.
package unnamed;

public interface ModelOwner {
}
