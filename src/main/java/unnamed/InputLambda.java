package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the input card of the bank deposit mode (RegionSection) and of the compound interest
 * mode (CountSection), drawn in the card's column. Bank deposit: the deposit type (demand or time
 * deposit, picked from a small list that typeMenuExpanded opens), the principal, the years and the
 * rate. Compound interest: the principal, the years, the compounding count per year (1, 2, 4 or
 * 12, from the list that timesMenuExpanded opens) and the rate. The rate is edited with a slider
 * or typed in after a click on its chip (editingRate). The static helpers draw the rows that the
 * fixed investment card (NoteLambda) shares.
 */
public final class InputLambda implements jj0 {
    public final boolean editingRate;
    public final String rateText;
    public final ej0 onRateTextChange;
    public final ti0 onEditRate;
    public final ti0 onConfirmRate;
    public final double rate;
    public final ej0 onRateChange;
    public final long accentColor;
    public final String principal;
    public final ej0 onPrincipalChange;
    public final int years;
    public final ej0 onYearsChange;
    /** Bank deposit mode: the deposit type and its list; null in compound interest mode. */
    public final y91 typeMenuExpanded;
    public final Region depositType;
    public final ej0 onDepositTypeChange;
    /** Compound interest mode: the compounding count and its list; null in bank deposit mode. */
    public final y91 timesMenuExpanded;
    public final String timesPerYearText;
    public final ej0 onTimesPerYearChange;

    public InputLambda(boolean editingRate, String rateText, ej0 onRateTextChange, ti0 onEditRate, ti0 onConfirmRate,
            double rate, ej0 onRateChange, long accentColor, y91 typeMenuExpanded, Region depositType,
            ej0 onDepositTypeChange, String principal, ej0 onPrincipalChange, int years, ej0 onYearsChange) {
        this.editingRate = editingRate;
        this.rateText = rateText;
        this.onRateTextChange = onRateTextChange;
        this.onEditRate = onEditRate;
        this.onConfirmRate = onConfirmRate;
        this.rate = rate;
        this.onRateChange = onRateChange;
        this.accentColor = accentColor;
        this.typeMenuExpanded = typeMenuExpanded;
        this.depositType = depositType;
        this.onDepositTypeChange = onDepositTypeChange;
        this.principal = principal;
        this.onPrincipalChange = onPrincipalChange;
        this.years = years;
        this.onYearsChange = onYearsChange;
        this.timesMenuExpanded = null;
        this.timesPerYearText = null;
        this.onTimesPerYearChange = null;
    }

    public InputLambda(boolean editingRate, String rateText, ej0 onRateTextChange, ti0 onEditRate, ti0 onConfirmRate,
            double rate, ej0 onRateChange, long accentColor, String principal, ej0 onPrincipalChange, int years,
            ej0 onYearsChange, y91 timesMenuExpanded, String timesPerYearText, ej0 onTimesPerYearChange) {
        this.editingRate = editingRate;
        this.rateText = rateText;
        this.onRateTextChange = onRateTextChange;
        this.onEditRate = onEditRate;
        this.onConfirmRate = onConfirmRate;
        this.rate = rate;
        this.onRateChange = onRateChange;
        this.accentColor = accentColor;
        this.principal = principal;
        this.onPrincipalChange = onPrincipalChange;
        this.years = years;
        this.onYearsChange = onYearsChange;
        this.timesMenuExpanded = timesMenuExpanded;
        this.timesPerYearText = timesPerYearText;
        this.onTimesPerYearChange = onTimesPerYearChange;
        this.typeMenuExpanded = null;
        this.depositType = null;
        this.onDepositTypeChange = null;
    }

    @Override
    public Object f(Object columnScope, Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        ToolUi.column(RealUi.padding(null, 16.0F, 8.0F, 16.0F, 12.0F), 0.0F, c -> {
            if (typeMenuExpanded != null) {
                Region[] types = Region.values();
                String[] names = new String[types.length];
                for (int i = 0; i < types.length; i++) {
                    names[i] = types[i].name;
                }
                optionRow("\u5b58\u6b3e\u7c7b\u578b", depositType.name, typeMenuExpanded, names,
                        index -> onDepositTypeChange.invoke(types[index]), c);
                amountRow("\u672c\u91d1\uff08\u5143\uff09", principal, onPrincipalChange, c);
                yearsRow("\u5b58\u671f\uff08\u5e74\uff09", years, onYearsChange, accentColor, c);
                rateBlock(editingRate, rateText, onRateTextChange, onEditRate, onConfirmRate, rate, onRateChange,
                        accentColor, 0.0F, 15.0F, c);
            } else {
                amountRow("\u672c\u91d1\uff08\u5143\uff09", principal, onPrincipalChange, c);
                yearsRow("\u5e74\u9650\uff08\u5e74\uff09", years, onYearsChange, accentColor, c);
                java.util.List periods = CompoundInterestScreens.PERIODS;
                String[] names = new String[periods.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = periods.get(i) + " \u6b21/\u5e74";
                }
                optionRow("\u5e74\u590d\u5229\u6b21\u6570", timesPerYearText + " \u6b21/\u5e74", timesMenuExpanded, names,
                        index -> onTimesPerYearChange.invoke(periods.get(index)), c);
                rateBlock(editingRate, rateText, onRateTextChange, onEditRate, onConfirmRate, rate, onRateChange,
                        accentColor, 0.1F, 15.0F, c);
            }
        }, composer);
        return Unit.INSTANCE;
    }

    /** A labelled row (LoanTypeSection) whose content is an amount field with the decimal keyboard. */
    static void amountRow(String label, String value, ej0 onChange, Composer composer) {
        ak0 adapter = ComposerImpl.wrap(composer);
        et labelSlot = gh.U(-1461213021, (ij0) (lc, lchanged) -> {
            ToolUi.text(label, null, 3, ToolUi.UNSPECIFIED_COLOR, ComposerImpl.unwrap(lc));
            return Unit.INSTANCE;
        }, adapter);
        et fieldSlot = gh.U(-1461213022, (ij0) (fc, fchanged) -> {
            amountField(value, onChange, ComposerImpl.unwrap(fc));
            return Unit.INSTANCE;
        }, adapter);
        CompoundInterestScreens.LoanTypeSection(labelSlot, fieldSlot, adapter, 0);
    }

    /**
     * OutlinedTextField for an amount: one line, decimal keyboard, "0.00" as placeholder. The
     * amount (digits with at most two decimals) shows grouped by thousands.
     */
    static void amountField(String value, ej0 onChange, Composer composer) {
        int mask = 0x71FFA0;
        mask &= ~(1 << 15);
        mask |= 1 << 6;
        mask &= ~(1 << 7);
        OutlinedTextFieldKt.OutlinedTextField(CompoundInterestScreens.formatAmountInput(value), (Function1) onChange,
                SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), true, false, null, null,
                (Function2) (pc, pchanged) -> {
                    ToolUi.text("0.00", null, 2, ToolUi.UNSPECIFIED_COLOR, (Composer) pc);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, false, null, new qt0(9, 123).real, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, mask);
    }

    /** A labelled row whose content is the year stepper (1 to 50). */
    static void yearsRow(String label, int years, ej0 onYearsChange, long accentColor, Composer composer) {
        ak0 adapter = ComposerImpl.wrap(composer);
        et labelSlot = gh.U(-1461213023, (ij0) (lc, lchanged) -> {
            ToolUi.text(label, null, 3, ToolUi.UNSPECIFIED_COLOR, ComposerImpl.unwrap(lc));
            return Unit.INSTANCE;
        }, adapter);
        et stepperSlot = gh.U(-1461213024, (ij0) (sc, schanged) -> {
            CompoundInterestScreens.PeriodCounter(years, onYearsChange, accentColor, 50, (ak0) sc, 0);
            return Unit.INSTANCE;
        }, adapter);
        CompoundInterestScreens.LoanTypeSection(labelSlot, stepperSlot, adapter, 0);
    }

    /** Picks an option index. */
    interface OptionPick {
        void pick(int index);
    }

    /**
     * A labelled row showing the current option; a click opens (expanded) the list of options under
     * it, and picking one closes it again.
     */
    static void optionRow(String label, String current, y91 expanded, String[] options, OptionPick onPick,
            Composer composer) {
        ak0 adapter = ComposerImpl.wrap(composer);
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        et labelSlot = gh.U(-1461213025, (ij0) (lc, lchanged) -> {
            ToolUi.text(label, null, 3, ToolUi.UNSPECIFIED_COLOR, ComposerImpl.unwrap(lc));
            return Unit.INSTANCE;
        }, adapter);
        et menuSlot = gh.U(-1461213026, (ij0) (mc, mchanged) -> {
            Composer c = ComposerImpl.unwrap(mc);
            ToolUi.column(null, 0.0F, cc -> {
                ToolUi.textButton(current + (open ? " \u25b4" : " \u25be"), () -> expanded.setValue(!open), cc);
                ToolUi.group(open ? 1 : 2, gc -> {
                    if (open) {
                        for (int i = 0; i < options.length; i++) {
                            final int index = i;
                            ToolUi.textButton(options[i], () -> {
                                onPick.pick(index);
                                expanded.setValue(Boolean.FALSE);
                            }, gc);
                        }
                    }
                }, cc);
            }, c);
            return Unit.INSTANCE;
        }, adapter);
        CompoundInterestScreens.LoanTypeSection(labelSlot, menuSlot, adapter, 0);
    }

    /**
     * The rate: its title, then DetailCard (chip or text field, slider from minRate to maxRate, a
     * hint under it). The slider's value is rounded to two decimals.
     */
    static void rateBlock(boolean editing, String rateText, ej0 onRateTextChange, ti0 onEditRate, ti0 onConfirmRate,
            double rate, ej0 onRateChange, long accentColor, float minRate, float maxRate, Composer composer) {
        ak0 adapter = ComposerImpl.wrap(composer);
        ToolUi.text("\u5e74\u5316\u6536\u76ca\u7387\uff08%\uff09", RealUi.padding(null, 0.0F, 12.0F, 0.0F, 0.0F), 3,
                ToolUi.UNSPECIFIED_COLOR, composer);
        ej0 onSliderChange = value -> {
            double rounded = Math.rint(((Number) value).floatValue() * 100.0) / 100.0;
            onRateChange.invoke(Math.max(minRate, Math.min(maxRate, rounded)));
            return Unit.INSTANCE;
        };
        et footer = gh.U(-1461213027, new RateHint(minRate, maxRate), adapter);
        float sliderValue = (float) Math.max(minRate, Math.min(maxRate, rate));
        CompoundInterestScreens.DetailCard(editing, rateText, onRateTextChange, onEditRate, onConfirmRate, sliderValue,
                onSliderChange, new hq(minRate, maxRate), accentColor, footer, adapter, 0);
    }

    /** The hint under the rate slider: how to type the rate while editing, how to change it otherwise. */
    static final class RateHint implements jj0 {
        final float minRate;
        final float maxRate;

        RateHint(float minRate, float maxRate) {
            this.minRate = minRate;
            this.maxRate = maxRate;
        }

        @Override
        public Object f(Object editing, Object composerArg, Object changed) {
            String range = CompoundInterestScreens.formatRate(minRate) + "%\uff5e" + CompoundInterestScreens.formatRate(maxRate)
                    + "%";
            String hint = Boolean.TRUE.equals(editing)
                    ? "\u8f93\u5165\u5e74\u5316\u6536\u76ca\u7387\uff0c\u6700\u591a\u4e24\u4f4d\u5c0f\u6570\uff0c\u8303\u56f4 " + range
                    : "\u62d6\u52a8\u6ed1\u5757\u6216\u70b9\u51fb\u6570\u503c\u4fee\u6539\uff0c\u8303\u56f4 " + range;
            ToolUi.text(hint, null, 4, ToolUi.UNSPECIFIED_COLOR, ComposerImpl.unwrap(composerArg));
            return Unit.INSTANCE;
        }
    }
}
