// Stand-in for androidx.compose.ui.Modifier: holds the real modifier chain, under every name the app uses.
package unnamed;

public class Modifier extends Modifier2 implements ModifierCompanion, UiModifier, ComposeModifier, FillModifier {
    public static final Modifier COMPANION = new Modifier(androidx.compose.ui.Modifier.Companion);

    public final androidx.compose.ui.Modifier real;

    protected Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The adapter for a real modifier. */
    public static Modifier of(androidx.compose.ui.Modifier real) {
        return real == androidx.compose.ui.Modifier.Companion ? COMPANION : new Modifier(real);
    }

    /** The real modifier behind an adapter or a real modifier; null stays null. */
    public static androidx.compose.ui.Modifier unwrap(Object modifier) {
        return (androidx.compose.ui.Modifier) RealValue.unwrap(modifier);
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** then(other): this chain followed by other (an adapter or a real modifier or element). */
    public Modifier then(Object other) {
        return of(real.then(unwrap(other)));
    }
}
