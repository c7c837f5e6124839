/*
 * Builds a 56-high bar below the status bar. It is a row with a back arrow, a title stretched by
 * weight 1 and, only while modified is true, a reset text button at the end. The state objects are
 * shared with the calculator screen. reset writes the defaults of whichever mode is current into
 * them and leaves the other modes' inputs untouched. The modified flag is fixed at construction,
 * so a change in it only appears when the bar is rebuilt with a new instance.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;

/**
 * Top bar of the interest calculator: a back arrow (onBack) and the title; while the inputs of the
 * current mode differ from their defaults (modified), a reset button that puts them back and
 * closes the rate editor. Defaults: bank deposit demand deposit, 1 year, 2.5%; compound interest
 * 3 years, 3%, 12 times a year; fixed investment 5 years, 6%; amounts empty.
 */
public final class FormTopBar implements ij0 {
    public final ti0 onBack;
    /**
     * Fixed at construction. It decides both the group key and whether the reset button is
     * emitted.
     */
    public final boolean modified;
    public final y91 rateDialogVisible;
    public final y91 rateInput;
    public final y91 mode;
    public final y91 depositType;
    public final y91 bankPrincipal;
    public final yi1 bankYears;
    public final wi1 bankRate;
    public final y91 compoundPrincipal;
    public final yi1 compoundYears;
    public final wi1 compoundRate;
    public final yi1 timesPerYear;
    public final y91 investPrincipal;
    public final yi1 investYears;
    public final wi1 investRate;
    /**
     * Stored but not read by the bar's body.
     */
    public final long primaryColor;

    public FormTopBar(ti0 onBack, boolean modified, y91 rateDialogVisible, y91 rateInput, y91 mode, y91 depositType,
            y91 bankPrincipal, yi1 bankYears, wi1 bankRate, y91 compoundPrincipal, yi1 compoundYears, wi1 compoundRate,
            yi1 timesPerYear, y91 investPrincipal, yi1 investYears, wi1 investRate, long primaryColor) {
        this.onBack = onBack;
        this.modified = modified;
        this.rateDialogVisible = rateDialogVisible;
        this.rateInput = rateInput;
        this.mode = mode;
        this.depositType = depositType;
        this.bankPrincipal = bankPrincipal;
        this.bankYears = bankYears;
        this.bankRate = bankRate;
        this.compoundPrincipal = compoundPrincipal;
        this.compoundYears = compoundYears;
        this.compoundRate = compoundRate;
        this.timesPerYear = timesPerYear;
        this.investPrincipal = investPrincipal;
        this.investYears = investYears;
        this.investRate = investRate;
        this.primaryColor = primaryColor;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        // The incoming composer object is unwrapped to the androidx Composer that the ToolUi
        // helpers take.
        Composer composer = ComposerImpl.unwrap(composerArg);
        // The modifier is applied in this order: full width, then status-bar padding, then a
        // height of 56, so the 56 is measured below the status bar inset.
        Modifier barModifier = RealUi.height(Modifier.of(WindowInsetsPadding_androidKt.statusBarsPadding(
                SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F))), 56.0F);
        ToolUi.row(barModifier, 4.0F, c -> {
            ToolUi.iconButton(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "\u8fd4\u56de", () -> onBack.invoke(), c);
            // Weight 1 makes the title take all leftover width, which pushes the reset button to
            // the row's end.
            ToolUi.text("\u7406\u8d22\u8ba1\u7b97", ToolUi.weight(1.0F), 0, ToolUi.UNSPECIFIED_COLOR, c);
            // The key passed to group changes with modified (1 or 2), so the layout with a button
            // and the one without are kept as separate groups.
            ToolUi.group(modified ? 1 : 2, gc -> {
                if (modified) {
                    ToolUi.textButton("\u91cd\u7f6e", this::reset, gc);
                }
            }, c);
        }, composer);
        return Unit.INSTANCE;
    }

    /** Puts the current mode's inputs back to their defaults and closes the rate editor. */
    void reset() {
        // The rate editor is closed first and in every mode, so the editor never stays open on a
        // rate that reset is about to replace.
        CompoundInterestScreens.dismissRateEditor(rateDialogVisible, rateInput);
        // The switch uses the mode's ordinal. Ordinal 0 resets the bank deposit inputs, 1 the
        // compound interest inputs, and any other ordinal the investment inputs. Principals go
        // back to an empty string rather than a number.
        switch (((LoanType) mode.getValue()).ordinal()) {
            case 0:
                depositType.setValue(Region.Current);
                bankPrincipal.setValue("");
                bankYears.h(1);
                bankRate.h(2.5);
                break;
            case 1:
                compoundPrincipal.setValue("");
                compoundYears.h(3);
                compoundRate.h(3.0);
                timesPerYear.h(12);
                break;
            default:
                investPrincipal.setValue("");
                investYears.h(5);
                investRate.h(6.0);
                break;
        }
    }
}
