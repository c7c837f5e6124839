// Stand-in for a Compose pointer-input state holder that a remember factory creates (PointerState).
package unnamed;

public final class PointerState {
}
