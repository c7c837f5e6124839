/*
 * Turns a LoanParams into plain data before composing. monthLines gives the text rows and yearly
 * gives payment and interest totals per year. g builds one column from them: a header row, the bar
 * row and its legend, then the month lines. Both helpers return empty results for null params.
 * With null params g draws only the header and a no-data text. The caller supplies expanded and
 * hasMore and handles the onToggle click.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The schedule chart's content: a header with the expand toggle (when there is more than a few
 * months to show), a bar per year of the loan, each bar as high as that year's payments and with
 * its interest part in the accent colour, and when expanded the month-by-month lines (the first 36
 * and the last). Combined loans list their months' combined payments; single loans list payment,
 * principal and interest.
 */
public final class ChartLambda implements ij0 {
    /** How many month lines the expanded chart lists before the last one. */
    public static final int LISTED_MONTHS = 36;

    public final LoanColors colors;
    public final LoanParams loanParams;
    public final boolean expanded;
    public final float height;
    /**
     * When this is false the header shows no toggle text, so onToggle cannot be reached from the
     * chart.
     */
    public final boolean hasMore;
    public final ClickCallback onToggle;

    public ChartLambda(LoanColors colors, LoanParams loanParams, boolean expanded, float height, boolean hasMore, ClickCallback onToggle) {
        this.colors = colors;
        this.loanParams = loanParams;
        this.expanded = expanded;
        this.height = height;
        this.hasMore = hasMore;
        this.onToggle = onToggle;
    }

    /** The month lines: the labels of a combined loan, or one line per schedule point. */
    public static List<String> monthLines(LoanParams params) {
        ArrayList<String> lines = new ArrayList<>();
        // Null params give an empty list, not null.
        if (params == null) {
            return lines;
        }
        // A non-empty labels list takes priority. Its entries are copied as they are and must be
        // Strings, and the schedule points are not read.
        if (!params.labels.isEmpty()) {
            for (Object label : params.labels) {
                lines.add((String) label);
            }
            return lines;
        }
        for (Object item : params.schedulePoints) {
            SchedulePoint point = (SchedulePoint) item;
            // Each line holds the period number, then the payment, then principal and interest
            // inside full-width parentheses. Every amount goes through
            // LoanUiHelper.formatCurrency.
            lines.add("\u7b2c" + point.period + "\u671f " + LoanUiHelper.formatCurrency(point.payment) + "\uff08\u672c\u91d1"
                    + LoanUiHelper.formatCurrency(point.principal) + "+\u5229\u606f" + LoanUiHelper.formatCurrency(point.interest)
                    + "\uff09");
        }
        return lines;
    }

    /** Per year: the payments and the interest paid (single loans) or the payments only (combined). */
    public static double[][] yearly(LoanParams params) {
        ArrayList<double[]> years = new ArrayList<>();
        if (params != null) {
            int month = 0;
            for (Object item : params.schedulePoints) {
                SchedulePoint point = (SchedulePoint) item;
                // Years are formed by counting points, not by reading point.period. A new entry
                // starts at points 0, 12, 24 and so on. For example, 30 points give three years,
                // and the last year holds 6 months.
                if (month % 12 == 0) {
                    years.add(new double[2]);
                }
                double[] year = years.get(years.size() - 1);
                year[0] += point.payment;
                year[1] += point.interest;
                month++;
            }
        }
        // Null params, or a schedule with no points, give a zero-length array.
        return years.toArray(new double[0][]);
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // A low-two-bits value of 2 means the caller lets this group be skipped. If nothing needs
        // to run, the composer jumps to the end of the group.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorScheme scheme = (ColorScheme) composer.consume(TextStyleResolver.localColorScheme);
        // The lines and yearly totals are derived once, outside the column lambda, so the bars and
        // the text read the same data.
        List<String> lines = monthLines(loanParams);
        double[][] years = yearly(loanParams);
        LoanUi.column(StringUtils.paddingAll(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1F), 16F), 8F, null, composer.real,
                (col, c) -> {
                    LoanUi.row(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1F), 0F, c, (row, rc) -> {
                        LoanUi.text("\u8fd8\u6b3e\u660e\u7ec6", Modifier.of(LoanUi.weight(row, androidx.compose.ui.Modifier.Companion)),
                                colors.text, 15, FontStyleKey.mediumWeight, rc);
                        if (hasMore) {
                            LoanUi.text(expanded ? "\u6536\u8d77" : "\u5c55\u5f00",
                                    MathUtils.clickable(LayoutKey.INSTANCE, true, null, null, onToggle, 14), colors.selectedText,
                                    13, null, rc);
                        }
                    });
                    // Without params only the header (and the toggle, if hasMore) and the
                    // placeholder are drawn.
                    if (loanParams == null) {
                        LoanUi.text("\u6682\u65e0\u6570\u636e", null, scheme.onSurfaceVariant, 13, null, c);
                        return;
                    }
                    if (years.length > 0) {
                        // The highest yearly payment scales all bars, so the largest year fills
                        // the whole bar area.
                        double max = 0.0;
                        for (double[] year : years) {
                            max = Math.max(max, year[0]);
                        }
                        double top = max;
                        // The bar area is 140 dp when expanded and 72 dp when collapsed.
                        float barArea = expanded ? 140F : 72F;
                        LoanUi.row(RealUi.height(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1F), barArea), 2F, c,
                                (row, rc) -> {
                                    for (double[] year : years) {
                                        // Example: yearly payments of 12000 and 6000 with top at
                                        // 12000 give 1.0 and 0.5. If the second year's interest is
                                        // 2400, its share is 0.4. That bar becomes an empty gap of
                                        // 0.5, an interest part of 0.2 and a principal part of
                                        // 0.3.
                                        float paid = top > 0 ? (float) (year[0] / top) : 0F;
                                        float interestShare = year[0] > 0 ? (float) (year[1] / year[0]) : 0F;
                                        androidx.compose.ui.Modifier bar = SizeKt.fillMaxHeight(
                                                LoanUi.weight(row, androidx.compose.ui.Modifier.Companion), 1F);
                                        LoanUi.column(Modifier.of(bar), 0F, null, rc, (barColumn, bc) -> {
                                            // Every weight is floored at 0.0001 because Compose
                                            // rejects weights that are not positive, and an empty
                                            // gap or segment would otherwise have weight 0.
                                            LoanUi.column(Modifier.of(barColumn.weight(androidx.compose.ui.Modifier.Companion,
                                                    Math.max(1F - paid, 0.0001F), true)), 0F, null, bc, (gap, gc) -> {
                                                    });
                                            // Column order puts the gap on top, then the interest
                                            // part in selectedText, then the principal part in
                                            // accentSoft at the bottom.
                                            BoxKt.Box(RealUi.background(SizeKt.fillMaxWidth(barColumn.weight(
                                                    androidx.compose.ui.Modifier.Companion, Math.max(paid * interestShare, 0.0001F), true),
                                                    1F), colors.selectedText, null).real, bc, 0);
                                            BoxKt.Box(RealUi.background(SizeKt.fillMaxWidth(barColumn.weight(
                                                    androidx.compose.ui.Modifier.Companion, Math.max(paid * (1F - interestShare), 0.0001F), true),
                                                    1F), colors.accentSoft, null).real, bc, 0);
                                        });
                                    }
                                });
                        LoanUi.row(null, 12F, c, (row, rc) -> {
                            LoanUi.text("\u25a0 \u5229\u606f", null, colors.selectedText, 11, null, rc);
                            LoanUi.text("\u25a0 \u672c\u91d1", null, colors.accentSoft, 11, null, rc);
                            LoanUi.text("\u6bcf\u6761\u4e3a\u4e00\u5e74", null, scheme.onSurfaceVariant, 11, null, rc);
                        });
                    }
                    // The lines also show when collapsed if there are no yearly bars, for example
                    // when params has labels but no schedule points. They are then capped at 3.
                    if (expanded || years.length == 0) {
                        int shown = expanded ? Math.min(lines.size(), LISTED_MONTHS) : Math.min(lines.size(), 3);
                        for (int i = 0; i < shown; i++) {
                            LoanUi.text(lines.get(i), null, colors.text, 12, null, c);
                        }
                        if (lines.size() > shown) {
                            if (lines.size() > shown + 1) {
                                LoanUi.text("\u2026", null, scheme.onSurfaceVariant, 12, null, c);
                            }
                            LoanUi.text(lines.get(lines.size() - 1), null, colors.text, 12, null, c);
                        }
                    }
                });
        return Unit.INSTANCE;
    }
}
