/*
 * A composable body that chooses between two replace groups depending on whether loanParams is
 * null. With no loan it shows a centred hint; otherwise it shows a gradient card built from the
 * precomputed LoanSummary. No figures are computed here: amounts, sizes and percentages come ready
 * from summary. Colours come from colors for the gradient and from accent for the two banners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The loan summary card's content. Without a valid loan it asks for the amount, term and rate.
 * Otherwise it shows, on the palette's blue gradient: the monthly (or first month's) payment, how
 * much it drops each month for equal principal, the loan amount, total interest and total payment,
 * and two bars with interest's share of the whole repayment and of the first payment.
 */
public final class SummaryContent implements ij0 {
    public final long accent;
    public final Animatable density;
    public final LoanColors colors;
    public final LoanParams loanParams;

    public SummaryContent(long accent, Animatable density, LoanColors colors, LoanParams loanParams) {
        this.accent = accent;
        this.density = density;
        this.colors = colors;
        this.loanParams = loanParams;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // This skips the body when the changed bits show no change and skipping is allowed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (loanParams == null) {
            // Each branch uses its own replace-group key. Switching between the hint and the card
            // therefore replaces the slots instead of reusing one branch's slots for the other.
            composer.startReplaceGroup(-1790046131);
            // The hint colour is read from the local colour scheme. The column gets horizontal
            // padding of 18 and vertical padding of 28.
            long hint = ((ColorScheme) composer.consume(TextStyleResolver.localColorScheme)).onSurfaceVariant;
            LoanUi.column(StringUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1F), 18F, 28F), 0F,
                    Defaults3.centerHorizontally, composer.real,
                    (col, c) -> LoanUi.text("\u8bf7\u8f93\u5165\u6709\u6548\u7684\u8d37\u6b3e\u91d1\u989d\u3001\u5e74\u9650\u548c\u5229\u7387",
                            null, hint, 14, null, c));
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1789690392);
        LoanSummary summary = loanParams.summary;
        long white = ColorValues.white;
        // There are two colour stops, at 0 and at 1, running from gradientStart to gradientEnd.
        ArrayList<Object> gradient = new ArrayList<>(Arrays.asList(new Color(colors.gradientStart), new Color(colors.gradientEnd)));
        ArrayList<Object> stops = new ArrayList<>(Arrays.asList(0F, 1F));
        long start = 0L;
        // This packs +Infinity into both halves of a long, x in the high 32 bits and y in the low.
        // Each half holds 0x7F800000, giving 0x7F8000007F800000, so the gradient runs from the
        // top-left corner diagonally across the whole card. The mask stops the low half from
        // spreading into the high bits.
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        // Padding is applied after the background, so the gradient fills the padded area and the
        // content sits 18 inside it.
        Modifier card = StringUtils.paddingAll(ColorUtils.background(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1F),
                new ColorStops(gradient, stops, start, end)), 18F);
        LoanUi.column(card, 10F, null, composer.real, (col, c) -> {
            ComposerImpl inner = ComposerImpl.wrap(c);
            LoanUi.text(summary.period + "\uff08\u5143\uff09", null, ColorValues.withAlpha(0.82F, white), 13, null, c);
            LoanUi.text(summary.firstPayment, null, white, summary.headlineSize, FontStyleKey.semiBoldWeight, c);
            // An empty payInfo skips the line entirely, so the column's 10 spacing leaves no blank
            // gap.
            if (summary.payInfo.length() > 0) {
                LoanUi.text(summary.payInfo, null, ColorValues.withAlpha(0.8F, white), 12, null, c);
            }
            LoanUi.row(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1F), 8F, c, (row, rc) -> {
                ComposerImpl rowComposer = ComposerImpl.wrap(rc);
                LoanUiHelper.LabelValueRow("\u8d37\u6b3e\u603b\u989d", summary.amountText, summary.detailSize, rowComposer, 0);
                LoanUiHelper.LabelValueRow("\u652f\u4ed8\u5229\u606f", summary.totalInterest, summary.detailSize, rowComposer, 0);
                LoanUiHelper.LabelValueRow("\u8fd8\u6b3e\u603b\u989d", summary.totalPayment, summary.detailSize, rowComposer, 0);
            });
            LoanUiHelper.PercentageBanner("\u603b\u8fd8\u6b3e\u6784\u6210", summary.interestPercent, accent, inner, 0);
            LoanUiHelper.PercentageBanner("\u9996\u671f\u8fd8\u6b3e\u6784\u6210", summary.firstInterestPercent, accent, inner, 0);
        });
        // This closes the replace group opened at the start of the loan branch.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
