/*
 * Holds three click callbacks with their enabled flags, and serves two roles chosen by the
 * constructor. Built by the first constructor, g draws the sheet's action row. Built by the
 * second, g re-invokes LoanUiHelper.BottomSheetSection with the same six values when Compose
 * restarts that group.
 */
package unnamed;

/**
 * The history selection sheet's content (first constructor: three actions, copy, share and
 * delete, each with its enabled flag, side by side) and LoanUiHelper.BottomSheetSection's restart
 * lambda (second constructor).
 */
public final class SheetLambda implements ij0 {
    public final ClickCallback first;
    public final ClickCallback second;
    public final ClickCallback third;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;
    public final int changed;
    public final boolean restart;

    /**
     * Content form. changed stays 0 and restart false, so g takes the drawing path.
     */
    public SheetLambda(ClickCallback first, boolean firstEnabled, ClickCallback second, boolean secondEnabled, ClickCallback third, boolean thirdEnabled) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart form: changed keeps the flags of the original BottomSheetSection call so they can be
     * passed back on restart.
     */
    public SheetLambda(ClickCallback first, ClickCallback second, ClickCallback third, boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Restart path. Setting bit 1 of changed forces the section to run again instead of
        // skipping; updateChangedFlags adapts the stored flags for the new call.
        if (restart) {
            LoanUiHelper.BottomSheetSection(first, second, third, firstEnabled, secondEnabled, thirdEnabled, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int changedFlags = (Integer) changedArg;
        // Draws unless the low two bits equal 2 (inputs reported unchanged) and the composer
        // allows skipping. In that case the group is skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ImageVector copy = new ImageVector(androidx.compose.material.icons.filled.CheckKt.getCheck(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
            ImageVector share = new ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
            ImageVector delete = new ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
            // A full-width row, padded 16 horizontally and 8 vertically. It holds three columns of
            // equal weight, so each action gets a third of the width.
            LoanUi.row(StringUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1F), 16F, 8F), 0F,
                    composer.real, (row, c) -> {
                        ComposerImpl inner = ComposerImpl.wrap(c);
                        // Each column centres its IconLabelRow, which receives the icon, a label
                        // string, the callback and its enabled flag in the same order as the
                        // fields.
                        LoanUi.column(LoanUi.weight(row, androidx.compose.ui.Modifier.Companion), 0F, Defaults3.centerHorizontally, c,
                                (col, cc) -> LoanUiHelper.IconLabelRow(copy, "\u590d\u5236", first, firstEnabled, ComposerImpl.wrap(cc), 0));
                        LoanUi.column(LoanUi.weight(row, androidx.compose.ui.Modifier.Companion), 0F, Defaults3.centerHorizontally, c,
                                (col, cc) -> LoanUiHelper.IconLabelRow(share, "\u5206\u4eab", second, secondEnabled, ComposerImpl.wrap(cc), 0));
                        LoanUi.column(LoanUi.weight(row, androidx.compose.ui.Modifier.Companion), 0F, Defaults3.centerHorizontally, c,
                                (col, cc) -> LoanUiHelper.IconLabelRow(delete, "\u5220\u9664", third, thirdEnabled, ComposerImpl.wrap(cc), 0));
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
