/*
 * A composable lambda that draws the title text with the text composable's default styling.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A dialog title as a composable lambda, by kind: 5 is the remove-currency dialog's title (the
 * currency's name).
 */
public final class TitleText implements ij0 {
    public final String title;
    public final int kind;

    public TitleText(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        // The low two bits of changed decide whether the call may skip to the group end.
        if (!composer.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The last argument is a bit set, built by shifts, that is passed to the text composable
        // together with the default values given.
        TextComposables.text(title, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0,
                (1 << 4) | (1 << 6) | (1 << 8) | (1 << 11) | (1 << 13) | (1 << 17));
        return Unit.INSTANCE;
    }
}
