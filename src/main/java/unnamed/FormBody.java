/*
 * Lays out the interest calculator's scrolling page and connects each input to its state holder.
 * The y91 states hold objects such as the mode, the deposit type, the amount texts and the rate
 * editor's state. The yi1 and wi1 states hold plain int and double values, read with g and written
 * with h. The three modes share one rate editor: the mode switch dismisses it, and its open and
 * confirm actions receive the rate states of all three modes. Each composition reads the current
 * states and builds fresh handlers, including the copy action.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

/**
 * Body of the interest calculator, in the scaffold's padding and scrolling: the mode switch
 * (IconLabel), the input card of the current mode (RegionSection for bank deposits, CountSection
 * for compound interest, NoteSection for fixed investment) and the result card. The result's copy
 * button copies a text summary of the current mode (FinanceCalculator), or asks for valid inputs
 * first.
 */
public final class FormBody implements jj0 {
    /**
     * The current mode's computed output: hasResult, interest, total, extra and tip go straight to
     * the result card, and hasResult is also handed to the copy action.
     */
    public final ValidationResult result;
    public final boolean darkTheme;
    public final long primaryColor;
    public final Context context;
    public final ty coroutineScope;
    public final dq clipboard;
    public final y91 mode;
    public final y91 bankPrincipal;
    public final y91 depositType;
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
     * Index of the selected mode tab; the switch handler writes it and mode from the same value,
     * so it stays equal to mode's ordinal.
     */
    public final yi1 selectedIndex;
    public final y91 rateDialogVisible;
    public final y91 rateInput;

    public FormBody(ValidationResult result, boolean darkTheme, long primaryColor, Context context, ty coroutineScope,
            dq clipboard, y91 mode, y91 bankPrincipal, y91 depositType, yi1 bankYears, wi1 bankRate,
            y91 compoundPrincipal, yi1 compoundYears, wi1 compoundRate, yi1 timesPerYear, y91 investPrincipal,
            yi1 investYears, wi1 investRate, yi1 selectedIndex, y91 rateDialogVisible, y91 rateInput) {
        this.result = result;
        this.darkTheme = darkTheme;
        this.primaryColor = primaryColor;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.clipboard = clipboard;
        this.mode = mode;
        this.bankPrincipal = bankPrincipal;
        this.depositType = depositType;
        this.bankYears = bankYears;
        this.bankRate = bankRate;
        this.compoundPrincipal = compoundPrincipal;
        this.compoundYears = compoundYears;
        this.compoundRate = compoundRate;
        this.timesPerYear = timesPerYear;
        this.investPrincipal = investPrincipal;
        this.investYears = investYears;
        this.investRate = investRate;
        this.selectedIndex = selectedIndex;
        this.rateDialogVisible = rateDialogVisible;
        this.rateInput = rateInput;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        ScrollState scroll = ScrollKt.rememberScrollState(0, composer, 0, 1);
        // The modifiers apply in order: fill the screen, then take the scaffold's padding, then
        // scroll, so the content scrolls inside the padded area. The padding argument must unwrap
        // to PaddingValues, or the cast fails.
        androidx.compose.ui.Modifier page = ScrollKt.verticalScroll(PaddingKt.padding(
                SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), (PaddingValues) RealValue.unwrap(padding)),
                scroll, true, null, false);
        ToolUi.column(RealUi.padding(Modifier.of(page), 16.0F, 8.0F, 16.0F, 24.0F), 14.0F, c -> {
            ak0 adapter = ComposerImpl.wrap(c);
            // The tapped index selects LoanType.values()[index], so it must lie within the enum's
            // range. The shared rate editor is dismissed at each switch, so an open edit is not
            // carried into another mode.
            CompoundInterestScreens.IconLabel(selectedIndex.g(), primaryColor, value -> {
                int index = ((Number) value).intValue();
                selectedIndex.h(index);
                mode.setValue(LoanType.values()[index]);
                CompoundInterestScreens.dismissRateEditor(rateDialogVisible, rateInput);
                return Unit.INSTANCE;
            }, adapter, 0);
            // Boolean.TRUE.equals reads a null visibility value as not editing.
            boolean editing = Boolean.TRUE.equals(rateDialogVisible.getValue());
            String rateText = (String) rateInput.getValue();
            // Every keystroke in the rate editor passes through limitDecimals before it is stored.
            ej0 onRateTextChange = value -> {
                rateInput.setValue(CompoundInterestScreens.limitDecimals((String) value));
                return Unit.INSTANCE;
            };
            // Both handlers receive all three rate states, so the helper can act on the one that
            // belongs to the current mode.
            ti0 onEditRate = () -> {
                CompoundInterestScreens.openRateEditor(mode, rateInput, rateDialogVisible, bankRate, compoundRate, investRate);
                return Unit.INSTANCE;
            };
            ti0 onConfirmRate = () -> {
                CompoundInterestScreens.applyRateInput(rateInput, rateDialogVisible, mode, bankRate, compoundRate, investRate);
                return Unit.INSTANCE;
            };
            // The group key grows with the mode, so each mode's section gets its own group; for
            // example, ordinal 2 gives key 1364220450. Any ordinal above 1 takes the
            // fixed-investment branch.
            int ordinal = ((LoanType) mode.getValue()).ordinal();
            c.startReplaceGroup(1364220448 + ordinal);
            if (ordinal == 0) {
                CompoundInterestScreens.RegionSection((Region) depositType.getValue(), value -> {
                    depositType.setValue(value);
                    return Unit.INSTANCE;
                }, (String) bankPrincipal.getValue(), amountSetter(bankPrincipal), bankYears.g(), intSetter(bankYears),
                        bankRate.g(), doubleSetter(bankRate), editing, rateText, onRateTextChange, onEditRate,
                        onConfirmRate, primaryColor, adapter, 0);
            } else if (ordinal == 1) {
                CompoundInterestScreens.CountSection((String) compoundPrincipal.getValue(), amountSetter(compoundPrincipal),
                        compoundYears.g(), intSetter(compoundYears), compoundRate.g(), doubleSetter(compoundRate),
                        timesPerYear.g(), intSetter(timesPerYear), editing, rateText, onRateTextChange, onEditRate,
                        onConfirmRate, primaryColor, adapter, 0);
            } else {
                CompoundInterestScreens.NoteSection((String) investPrincipal.getValue(), amountSetter(investPrincipal),
                        investYears.g(), intSetter(investYears), investRate.g(), doubleSetter(investRate), editing, rateText,
                        onRateTextChange, onEditRate, onConfirmRate, primaryColor, adapter, 0);
            }
            // This call closes the group opened above in every branch and must stay paired with
            // it.
            c.endReplaceGroup();
            // onCopy is built again on each composition, so it captures the latest hasResult and
            // the current contents of every input state.
            ti0 onCopy = new FinanceCalculator(new fm0(result.hasResult), context, mode, bankPrincipal, depositType,
                    bankYears, bankRate, coroutineScope, clipboard, compoundPrincipal, compoundYears, compoundRate,
                    timesPerYear, investPrincipal, investYears, investRate);
            CompoundInterestScreens.CompoundResultCard(result.hasResult, result.interest, result.total, result.extra,
                    result.tip, darkTheme, primaryColor, onCopy, adapter, 0);
        }, composer);
        return Unit.INSTANCE;
    }

    /**
     * Stores a typed amount as plain digits with at most two decimals (the field shows it grouped,
     * so the grouping commas typed back are dropped here); parseAmount reads it.
     */
    private static ej0 amountSetter(y91 state) {
        return value -> {
            state.setValue(CompoundInterestScreens.limitDecimals((String) value));
            return Unit.INSTANCE;
        };
    }

    /**
     * The value is cast to Number and truncated to int, so a Double 3.9 would be stored as 3.
     */
    private static ej0 intSetter(yi1 state) {
        return value -> {
            state.h(((Number) value).intValue());
            return Unit.INSTANCE;
        };
    }

    /**
     * Any Number is widened or converted to double; a non-Number value throws ClassCastException.
     */
    private static ej0 doubleSetter(wi1 state) {
        return value -> {
            state.h(((Number) value).doubleValue());
            return Unit.INSTANCE;
        };
    }
}
