package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambdas of the calculator composables, by kind: 2 renderCalculatorScreen(viewModel,
 * history, onHistory) and 3 renderCalculatorKeypad(clearLabel, actions, modifier). Each calls its
 * composable again with the caller's flags marked as forced.
 */
public final class s1 implements ij0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public s1(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 19: the document screen's top bar (title, onBack, the WebView state). */
    public s1(Object first, Object second, Object third, int kind, boolean unused) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 19) {
            ToolScaffold.documentTopBar((String) first, (ti0) second, (SnapshotState) third, composer, ignored);
            return Unit.INSTANCE;
        }
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                ComposeUtils2.renderCalculatorScreen((CalculatorViewModel) first, (qa1) second, (ti0) third,
                        (ak0) composer, flags);
                break;
            case 3:
                ComposeUtils2.renderCalculatorKeypad((String) first, (CalculatorActions) second, (o61) third,
                        (ak0) composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
