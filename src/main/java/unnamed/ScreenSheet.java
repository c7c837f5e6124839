/*
 * Builds the currency sheet's body from two ContentLambda blocks that share the same view model,
 * state and open cells, so both act on one selection. Inside the column scope it places the picker
 * in a Box that takes the height left over, then a padded, spaced row with the buttons block
 * beneath it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The content of the currency picker's bottom sheet (kind 0): the picker (ContentLambda kind 0,
 * in a box taking the free height) above the row of the sheet's buttons (ContentLambda kind 1:
 * refresh the rates, done).
 */
public final class ScreenSheet implements jj0 {
    public final ScreenViewModel viewModel;
    public final MutableValue state;
    public final MutableValue open;
    public final int kind;

    public ScreenSheet(ScreenViewModel viewModel, MutableValue state, MutableValue open, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.open = open;
        this.kind = kind;
    }

    /** (ColumnScope, composer, changed). */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) RealValue.unwrap(scope);
        // Kind 0 and kind 1 pick which content each ContentLambda draws. Both get the same three
        // cells, so a pick in the list and a button in the row change the same state.
        ContentLambda picker = new ContentLambda(viewModel, state, open, 0);
        ContentLambda buttons = new ContentLambda(viewModel, state, open, 1);
        // Weight 1 with fill false: the column measures the unweighted button row first, then
        // gives the box the height that remains. A long picker therefore scrolls inside its box
        // and the buttons stay visible below it.
        androidx.compose.ui.Modifier boxModifier = column.weight(
                RealUi.base(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f)), 1f, false);
        androidx.compose.foundation.layout.BoxKt.Box(boxModifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, kotlin.Unit>)
                        (box, c, f) -> {
                            picker.invoke(new Box(box), ComposerImpl.wrap(c), 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
        // The row spans the full width with 12 between buttons and its children centred
        // vertically. It comes after the box in the column, so it sits at the bottom of the sheet.
        ScreenParts.row(composer, RealUi.base(Common.paddingAxes(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 16f, 8f, 0)),
                RealUi.spacedBy(12f), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit>)
                        (row, c, f) -> {
                            buttons.invoke(new ActionRowScope(row), ComposerImpl.wrap(c), 0);
                            return kotlin.Unit.INSTANCE;
                        });
        return Unit.INSTANCE;
    }
}
