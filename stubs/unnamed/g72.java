// Stand-in for androidx.compose.runtime.State under the name g72.
package unnamed;

public interface g72 {
    Object getValue();
}
