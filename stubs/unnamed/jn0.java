// Stand-in for androidx.compose.foundation.HoverableElement under the name jn0: Modifier.hoverable(interactionSource).
package unnamed;

public final class jn0 implements o61 {
    public final androidx.compose.ui.Modifier real;

    public jn0(a91 interactionSource) {
        // The stub always passes enabled as true and holds a whole modifier, not the bare element.
        this.real = androidx.compose.foundation.HoverableKt.hoverable(androidx.compose.ui.Modifier.Companion,
                interactionSource.real, true);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
