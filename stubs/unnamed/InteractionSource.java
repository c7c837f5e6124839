// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: holds the real source.
package unnamed;

public final class InteractionSource implements RealValue, GestureCallback {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public InteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
