/*
 * Lays out the calculator body inside the scaffold: f checks whether the padding changed, then
 * either composes a column filled with LoanCalculatorContent or skips the group. The eleven values
 * it holds are passed on untouched, so the content reads and writes the very state holders the
 * screen created.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Body of the mortgage calculator's scaffold: a full-size column inside the scaffold's padding that
 * holds the calculator's column content (summary card, kind and method tabs, inputs, schedule
 * chart and the note).
 */
public final class ResultLambda implements jj0 {
    public final LoanParams summary;
    public final LoanColors colors;
    public final MutableState loanType;
    public final MutableState chartExpanded;
    public final MutableState repaymentMethod;
    public final MutableState commercialAmount;
    public final MutableState commercialTerm;
    public final MutableState commercialRate;
    public final MutableState fundAmount;
    public final MutableState fundTerm;
    public final MutableState fundRate;

    public ResultLambda(LoanParams summary, LoanColors colors, MutableState loanType, MutableState chartExpanded, MutableState repaymentMethod, MutableState commercialAmount, MutableState commercialTerm, MutableState commercialRate, MutableState fundAmount, MutableState fundTerm, MutableState fundRate) {
        this.summary = summary;
        this.colors = colors;
        this.loanType = loanType;
        this.chartExpanded = chartExpanded;
        this.repaymentMethod = repaymentMethod;
        this.commercialAmount = commercialAmount;
        this.commercialTerm = commercialTerm;
        this.commercialRate = commercialRate;
        this.fundAmount = fundAmount;
        this.fundTerm = fundTerm;
        this.fundRate = fundRate;
    }

    @Override
    public Object f(Object paddingArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the caller did not report the padding's state in bits 1 and 2, the composer is
        // asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingArg) ? 4 : 2;
        }
        // Example: changed 0 with the same padding gives 2, and 2 & 0x13 = 2, not 18, so the body
        // runs; it is skipped only when the masked flags equal 18 and the low force bit is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The padding is applied after fillMaxSize, so it insets the column inside the
            // full-size area rather than shrinking the requested size.
            androidx.compose.ui.Modifier modifier = PaddingKt.padding(
                    SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1F),
                    (androidx.compose.foundation.layout.PaddingValues) RealValue.unwrap(paddingArg));
            LoanCalculatorContent content = new LoanCalculatorContent(summary, colors, loanType, chartExpanded,
                    repaymentMethod, commercialAmount, commercialTerm, commercialRate, fundAmount, fundTerm, fundRate);
            LoanUi.column(Modifier.of(modifier), 0F, null, composer.real,
                    (scope, c) -> content.f(new hi1(scope), ComposerImpl.wrap(c), 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
