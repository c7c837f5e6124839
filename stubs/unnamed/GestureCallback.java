// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name GestureCallback (InteractionSource holds the real one); RealValue.unwrap gives the real source.
package unnamed;

public interface GestureCallback {
}
