// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name GestureKey (a pointer-input key); it is a GestureCallback, the source's other name.
package unnamed;

public interface GestureKey extends GestureCallback {
}
