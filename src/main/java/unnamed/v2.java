package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Merged two-argument composable lambdas (kind selects the body). Kind 1 is a bordered surface's
 * content: it calls the content it captured. Kind 4 is a settings card's surface content: a
 * column holding the card's rows.
 */
public final class v2 implements ij0 {
    public final jj0 content;
    public final int kind;

    public v2(ComposableDestination content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        ak0 composer = (ak0) composerArg;
        if (kind == 1) {
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                ((ComposableDestination) content).invoke(composer, 0);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Composer real = ComposerImpl.unwrap(composer);
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    androidx.compose.ui.Alignment.Companion.getStart(),
                    (kotlin.jvm.functions.Function3) (columnScope, c, ch) -> content.invoke(columnScope, c, 6),
                    real, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
