/*
 * Lays out the currency screen body in a vertically scrolling column inside the scaffold padding.
 * It reads one CurrencyToolUiState snapshot and builds, in order, the amount badge wired to
 * AmountInput, a card of rows, and an optional publication-time line. Each row's amount comes from
 * convert and the shared rate map. A tap or long press goes through RowClick, either to the view
 * model's selectBase or into dialogCode.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import com.belletor.supercalculator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The currency screen's body (the Scaffold's content): the base-amount card, then a card with the
 * amount in each chosen currency (a tap makes the currency the base, a long press asks to remove
 * it) and the time the rates were published.
 */
public final class ScreenTopBar implements jj0 {
    public final ThemeContext colors;
    public final ScreenViewModel viewModel;
    public final long cardColor;
    public final MutableValue state;
    public final MutableValue dialogCode;

    public ScreenTopBar(ThemeContext colors, ScreenViewModel viewModel, long cardColor, MutableValue state, MutableValue dialogCode) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.cardColor = cardColor;
        this.state = state;
        this.dialogCode = dialogCode;
    }

    /** (PaddingValues, composer, changed). */
    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        // The state is read once, so every child in the column draws from this one snapshot.
        // Reading the state here also makes the content recompose when the view model publishes a
        // new state.
        CurrencyToolUiState ui = (CurrencyToolUiState) state.getValue();
        // The scroll position is remembered across recompositions, so typing an amount does not
        // jump the column back to the top.
        androidx.compose.foundation.ScrollState scroll = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.ScrollKt.verticalScroll(
                RealUi.base(RealUi.padding(SizeModifiers.fillMaxSize, (PaddingValues) RealValue.unwrap(padding))), scroll, true,
                null, false);
        ScreenParts.column(composer, modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (column, c, f) -> {
                    UiHelpers.drawBadge(ui, new AmountInput(viewModel), Common.padding(Modifier.COMPANION, 16f, 8f),
                            colors.surfaceContainerLow, (UiComposer) ComposerImpl.wrap(c), 0);
                    SurfaceKit.card(Common.padding(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 16f, 8f),
                            CornerShapes.rounded(16f), ComposeHelpers.cardColors(cardColor, c), null, null,
                            (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (card, c2, f2) -> {
                                rows(ui, c2);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 0);
                    // The line is shown only when updatedAt finds a non-blank time among the
                    // displayed currencies; otherwise nothing is drawn after the card.
                    String updated = updatedAt(ui);
                    if (updated != null) {
                        Context context = (Context) c.consume(
                                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                        TextComposables.text(context.getString(R.string.currency_updated_at, updated),
                                Common.padding(Modifier.COMPANION, 20f, 4f), colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                                true, 1, 1, ((TypeScale) c.consume(Typography.REAL_LOCAL)).bodySmall, c, 0, 0,
                                (1 << 4) | (1 << 6) | (1 << 8) | (1 << 11) | (1 << 13));
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** One row per chosen currency, keyed by its code, with dividers between them. */
    private void rows(CurrencyToolUiState ui, Composer composer) {
        List codes = ui.quoteCodes;
        for (int i = 0; i < codes.size(); i++) {
            String code = (String) codes.get(i);
            // A movable group keyed by code keeps each row's composition tied to its currency, not
            // to its position. For example, when selectBase swaps the old base into a quote's
            // slot, that row's state moves with the currency.
            composer.startMovableGroup(-326064045, code);
            RateItem row = (RateItem) ui.rateRows.get(code);
            ClickCallback onSelect = new RowClick(viewModel, dialogCode, code, false);
            ClickCallback onLongPress = new RowClick(viewModel, dialogCode, code, true);
            UiHelpers.drawItemRow(row, code, convert(ui, code), onSelect, onLongPress,
                    SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), (UiComposer) ComposerImpl.wrap(composer), 196608);
            composer.endMovableGroup();
            // Dividers go only between rows. With three codes, i = 0 and i = 1 each get one and i
            // = 2 gets none, so no line follows the last row.
            if (i < codes.size() - 1) {
                RealUi.horizontalDivider(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 0.5f,
                        ColorValues.withAlpha(0.2f, colors.outlineVariant), composer, 0);
            }
        }
    }

    /**
     * The base amount in currency code: amount * rate(base) / rate(code), rounded half up to the
     * currency's decimals (none for JPY, KRW, ...) and grouped for the locale; "—" when the amount
     * or a rate is missing.
     */
    static String convert(CurrencyToolUiState ui, String code) {
        Double amount;
        try {
            // Commas are stripped first, so grouped text such as "1,234.5" parses as 1234.5. An
            // empty text, for example after every digit is deleted, throws and shows the dash.
            amount = Double.valueOf(ui.baseAmountText.replace(",", ""));
        } catch (NumberFormatException e) {
            return "\u2014";
        }
        Map rates = ui.rates;
        Double baseRate = (Double) rates.get(ui.baseCode);
        Double targetRate = (Double) rates.get(code);
        // A missing rate, or a zero target rate that would divide to infinity, gives the dash
        // before any arithmetic runs.
        if (baseRate == null || targetRate == null || targetRate == 0.0) {
            return "\u2014";
        }
        // Worked example: an amount of 100, a base rate of 2 and a target rate of 4 give 100 * 2 /
        // 4 = 50, shown as "50.00" for a two-decimal currency.
        double value = amount * baseRate / targetRate;
        // This check must come before BigDecimal.valueOf, which throws NumberFormatException for
        // NaN or infinite doubles. Such values can still come from huge amounts or rates.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "\u2014";
        }
        int precision = ComposeHelpers.isZeroDecimal(code) ? 0 : 2;
        // BigDecimal.valueOf rounds the double's shortest decimal string, not its binary value, so
        // 12.345 becomes 12.35 under HALF_UP.
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(precision, RoundingMode.HALF_UP);
        DecimalFormat format = (DecimalFormat) NumberFormat.getNumberInstance(Locale.getDefault());
        format.setGroupingUsed(true);
        format.setMaximumFractionDigits(precision);
        // Equal minimum and maximum fraction digits force a fixed scale: 5 shows as "5.00", and a
        // zero-decimal code shows "1,235" with no point. The matching HALF_UP rounding mode means
        // the already scaled value is not rounded again.
        format.setMinimumFractionDigits(precision);
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(rounded);
    }

    /** The latest publication time among the base and the chosen currencies, or null. */
    static String updatedAt(CurrencyToolUiState ui) {
        String latest = null;
        for (Object code : ui.quoteCodes) {
            latest = later(latest, ui.rateRows.get(code));
        }
        // The base currency's time is included too, so a base with a later time than all chosen
        // currencies still sets the line.
        latest = later(latest, ui.rateRows.get(ui.baseCode));
        // A blank or absent time becomes null, which is what tells the caller to hide the line.
        return latest == null || latest.trim().isEmpty() ? null : latest;
    }

    private static String later(String latest, Object entry) {
        // A code with no CurrencyEntry, including a missing map key that yields null, leaves the
        // current latest time unchanged.
        if (!(entry instanceof CurrencyEntry)) {
            return latest;
        }
        String time = ((CurrencyEntry) entry).updatedAt;
        // Times are compared as strings, so "later" means lexically greater. This matches
        // chronological order only for fixed-width timestamps written most significant part first.
        return latest == null || latest.compareTo(time) < 0 ? time : latest;
    }

    /** A tap on a row (the currency becomes the base) or a long press (the remove dialog asks about it). */
    static final class RowClick implements ClickCallback {
        final ScreenViewModel viewModel;
        final MutableValue dialogCode;
        final String code;
        final boolean longPress;

        RowClick(ScreenViewModel viewModel, MutableValue dialogCode, String code, boolean longPress) {
            this.viewModel = viewModel;
            this.dialogCode = dialogCode;
            this.code = code;
            this.longPress = longPress;
        }

        @Override
        public Object execute() {
            // Each row gets two RowClick instances that differ only in longPress, and that flag
            // alone picks the branch. A long press only stores the code; it changes nothing in the
            // view model.
            if (longPress) {
                dialogCode.setValue(code);
            } else {
                viewModel.selectBase(code);
            }
            return Unit.INSTANCE;
        }
    }

    /** The base-amount field's onValueChange: the typed text goes to the view model. */
    static final class AmountInput implements ActionRef {
        final ScreenViewModel viewModel;

        AmountInput(ScreenViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object text) {
            // setAmount keeps only digits and one point, up to 15 characters, before publishing,
            // so the field can show less than was typed.
            viewModel.setAmount((String) text);
            return Unit.INSTANCE;
        }
    }
}
