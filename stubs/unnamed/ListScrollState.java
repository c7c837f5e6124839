// Stand-in for a Compose state holder that a remember factory creates under the name ListScrollState.
package unnamed;

public class ListScrollState {
}
