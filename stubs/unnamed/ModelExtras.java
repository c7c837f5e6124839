// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name ModelExtras: the extras a screen model is created with.
package unnamed;

public interface ModelExtras {
}
