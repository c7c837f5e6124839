// Stand-in for androidx.compose.runtime.State under the name ReadableState: getValue() reads the real state (so a composition observes it).
package unnamed;

public interface ReadableState {
    Object getValue();
}
