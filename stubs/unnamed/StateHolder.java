// Stand-in for androidx.compose.runtime.State under the name StateHolder: getValue() reads the real state.
package unnamed;

public interface StateHolder {
    Object getValue();
}
