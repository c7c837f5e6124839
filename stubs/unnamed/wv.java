// Stand-in for androidx.compose.ui.draw.DrawBehindElement under the name wv: Modifier.drawBehind(block).
package unnamed;

public final class wv implements o61 {
    public final androidx.compose.ui.Modifier real;

    public wv(ej0 block) {
        this.real = androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) block);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
