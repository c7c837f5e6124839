// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name PressSource: holds the real source.
package unnamed;

public final class PressSource implements RealValue {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public PressSource() {
        this.real = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    }

    @Override
    public Object realValue() {
        return real;
    }
}
