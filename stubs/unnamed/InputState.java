// Stand-in for a Compose state holder that a remember factory creates under the name InputState.
package unnamed;

public class InputState {
}
