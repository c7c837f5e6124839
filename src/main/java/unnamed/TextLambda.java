package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Text bodies of the relation picker, by kind. Kind 7 is the label of a chain chip. Made with a
 * changed mask, kinds 6 and 8 are the restart blocks of RelationPicker.showLabel and showHint.
 */
public final class TextLambda implements ij0 {
    public final String text;
    public final int changed;
    public final int kind;
    public final boolean restart;

    /** A text body of the given kind. */
    public TextLambda(String text, int kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    /** A text body of the given kind, with the kind first (a tooltip's text, kind 6). */
    public TextLambda(int kind, String text) {
        this(text, kind);
    }

    /** The restart block of the text composable of the given kind, called again with changed. */
    public TextLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.restart = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ak0 composer = (ak0) composerArg;
        if (restart) {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (kind == 8) {
                RelationPicker.showHint(text, composer, flags);
            } else {
                RelationPicker.showLabel(text, composer, flags);
            }
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // A chip's label: one line with room on both sides.
            me2.b(text, as0.O(l61.a, 14.0f, 6.0f, 14.0f, 6.0f, 0), 0L, z41.w(14), null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 0x1F7EA);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
