package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Content of the interest calculator's small buttons, in the accent colour: kind 0 the minus and
 * kind 1 the plus of the year stepper, kind 2 the result card's copy button, kind 3 the rate
 * editor's confirm button. Drawn in the button's row scope (first argument).
 */
public final class ChipLambda implements jj0 {
    public final int kind;
    public final long accentColor;

    public ChipLambda(int kind, long accentColor) {
        this.kind = kind;
        this.accentColor = accentColor;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        switch (kind) {
            case 0:
                RealUi.text("\u2212", null, accentColor, TextUnits.sp(22), Modifier2.BOLD, ToolUi.UNSPECIFIED_SP, null,
                        ToolUi.UNSPECIFIED_SP, 1, true, 1, 1, null, composer, 0);
                break;
            case 1:
                RealUi.text("+", null, accentColor, TextUnits.sp(22), Modifier2.BOLD, ToolUi.UNSPECIFIED_SP, null,
                        ToolUi.UNSPECIFIED_SP, 1, true, 1, 1, null, composer, 0);
                break;
            case 2:
                ToolUi.text("\u590d\u5236", null, 6, accentColor, composer);
                break;
            default:
                ToolUi.text("\u786e\u5b9a", null, 6, accentColor, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
