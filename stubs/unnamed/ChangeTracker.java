// Stand-in for a Compose state holder that a remember factory creates under the name ChangeTracker.
package unnamed;

public class ChangeTracker {
}
