/*
 * Renders the body of a loan calculator screen inside a column scope. The method f receives the
 * scope, the composer and a set of changed flags, and it checks those flags to decide whether the
 * body must run. When it runs, it opens a padded, scrollable, full-width column node. Inside that
 * node it emits, in order: the parameter section, the loan-kind and repayment-option selectors,
 * six text inputs, an expandable section and a fixed note. All of these read from, and write back
 * through, the MutableState2 objects passed in, so the caller shares that state with this content.
 */
package unnamed;

public final class LoanCalculatorContent implements jj0 {
    public final LoanParams options;
    public final LoanCallbacks callbacks;
    public final MutableState2 themeState;
    public final MutableState2 expandedState;
    public final MutableState2 optionState;
    public final MutableState2 titleState;
    public final MutableState2 subtitleState;
    public final MutableState2 noteState;
    public final MutableState2 labelState;
    public final MutableState2 hintState;
    public final MutableState2 footnoteState;

    public LoanCalculatorContent(LoanParams options, LoanCallbacks callbacks, MutableState2 themeState, MutableState2 expandedState, MutableState2 optionState, MutableState2 titleState, MutableState2 subtitleState, MutableState2 noteState, MutableState2 labelState, MutableState2 hintState, MutableState2 footnoteState) {
        this.options = options;
        this.callbacks = callbacks;
        this.themeState = themeState;
        this.expandedState = expandedState;
        this.optionState = optionState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.noteState = noteState;
        this.labelState = labelState;
        this.hintState = hintState;
        this.footnoteState = footnoteState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        hi1 column = (hi1) scopeArg;
        ak0 composer = (ak0) composerArg;
        int i = (Integer) changedArg;
        column.getClass();
        // When the caller supplied no scope bits (bits 2 and 4 both clear), the composer is asked
        // whether column changed, and the result is ORed in: 4 for changed, 2 for unchanged.
        if ((i & 6) == 0) {
            i = (composer.g(column) ? 4 : 2) | i;
        }
        // The flag mask 0x13 keeps bits 1, 2 and 16. With i = 18 the masked value equals 18, so
        // the second argument is false. With i = 20 the mask gives 16, so it is true. The result
        // of O decides between running the body and calling R.
        if (composer.O(i & 1, (i & 0x13) != 18)) {
            // The modifiers wrap from the inside out: first fill the width within the column
            // scope, then scroll using a scroll state remembered by the composer, then the
            // symmetric padding, and last the extra padding of 4 and 8.
            o61 modifier = Unsafe.padded(Unsafe.paddedSymmetric(Unsafe.scrolled(Unsafe.inScope(SizeModifiers.fillWidth, column), Unsafe.rememberScroll(composer), true), 16.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 8.0F, 5);
            pr indication = Ripples.policy(new hf(16.0f, new Checks(0)), Defaults3.defaultAlignment, composer, 6);
            // The composer's T value is hashed here and stored on the node as its key hash below.
            int hashCode = Long.hashCode(composer.T);
            ok1 reference = composer.m();
            o61 modifier2 = WaveIcons.resolve(composer, modifier);
            mu.Q.getClass();
            // Reuse or create the column node, then set its policy, locals, key hash and modifier
            composer.a0();
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(Defaults3.setPolicy, composer, indication);
            p41.A(Defaults3.setLocals, composer, reference);
            p41.A(Defaults3.setKeyHash, composer, Integer.valueOf(hashCode));
            // The order of these setter calls is kept exactly as shown, with p41.w placed between
            // the key hash and the modifier.
            p41.w(composer);
            p41.A(Defaults3.setModifier, composer, modifier2);
            LoanParams options = this.options;
            LoanCallbacks callbacks = this.callbacks;
            LoanUiHelper.paramsSection(options, callbacks, composer, 0);
            MutableState2 themeState = this.themeState;
            LoanKind value = (LoanKind) themeState.getValue();
            // L returns the value remembered in this slot, or su.a on the first pass, in which
            // case h0 stores a new lambda. Each callback is therefore created once and keeps its
            // identity across recompositions.
            Object kindToggle = composer.L();
            MutableState2 expandedState = this.expandedState;
            y80 empty = su.a;
            if (kindToggle == empty) {
                // Both selector callbacks capture expandedState as well as their own state, using
                // codes 4 and 5 of ThemeLambda.
                kindToggle = new ThemeLambda(expandedState, themeState, 4);
                composer.h0(kindToggle);
            }
            LoanUiHelper.kindSelector(value, (ActionRef) kindToggle, callbacks, composer, 48);
            MutableState2 optionState = this.optionState;
            RepaymentOptions value2 = (RepaymentOptions) optionState.getValue();
            Object optionToggle = composer.L();
            if (optionToggle == empty) {
                optionToggle = new ThemeLambda(expandedState, optionState, 5);
                composer.h0(optionToggle);
            }
            LoanUiHelper.optionSelector(value2, (ActionRef) optionToggle, callbacks, composer, 48);
            // inputFields receives the current loan kind plus six string values. Each value is
            // paired with a remembered FieldLambda setter over its own state, using codes 23
            // through 28 in field order.
            LoanKind value3 = (LoanKind) themeState.getValue();
            MutableState2 titleState = this.titleState;
            String value4 = (String) titleState.getValue();
            Object titleSetter = composer.L();
            if (titleSetter == empty) {
                titleSetter = new FieldLambda(titleState, 23);
                composer.h0(titleSetter);
            }
            ActionRef onTitle = (ActionRef) titleSetter;
            MutableState2 subtitleState = this.subtitleState;
            String value5 = (String) subtitleState.getValue();
            Object subtitleSetter = composer.L();
            if (subtitleSetter == empty) {
                subtitleSetter = new FieldLambda(subtitleState, 24);
                composer.h0(subtitleSetter);
            }
            ActionRef onSubtitle = (ActionRef) subtitleSetter;
            MutableState2 noteState = this.noteState;
            String value6 = (String) noteState.getValue();
            Object noteSetter = composer.L();
            if (noteSetter == empty) {
                noteSetter = new FieldLambda(noteState, 25);
                composer.h0(noteSetter);
            }
            ActionRef onNote = (ActionRef) noteSetter;
            MutableState2 labelState = this.labelState;
            String value7 = (String) labelState.getValue();
            Object labelSetter = composer.L();
            if (labelSetter == empty) {
                labelSetter = new FieldLambda(labelState, 26);
                composer.h0(labelSetter);
            }
            ActionRef onLabel = (ActionRef) labelSetter;
            MutableState2 hintState = this.hintState;
            String value8 = (String) hintState.getValue();
            Object hintSetter = composer.L();
            if (hintSetter == empty) {
                hintSetter = new FieldLambda(hintState, 27);
                composer.h0(hintSetter);
            }
            ActionRef onHint = (ActionRef) hintSetter;
            MutableState2 footnoteState = this.footnoteState;
            String value9 = (String) footnoteState.getValue();
            Object footnoteSetter = composer.L();
            if (footnoteSetter == empty) {
                footnoteSetter = new FieldLambda(footnoteState, 28);
                composer.h0(footnoteSetter);
            }
            // The last integer is the packed changed-flags argument for the callee, and the
            // callbacks object is passed through unchanged.
            LoanUiHelper.inputFields(value3, value4, onTitle, value5, onSubtitle, value6, onNote, value7, onLabel, value8, onHint, value9, (ActionRef) footnoteSetter, callbacks, composer, 102261120);
            // The current expanded flag and a remembered ClickLambda over the same state are
            // handed together to the expandable section.
            boolean booleanValue = (Boolean) expandedState.getValue();
            Object expandToggle = composer.L();
            if (expandToggle == empty) {
                expandToggle = new ClickLambda(expandedState, 1);
                composer.h0(expandToggle);
            }
            LoanUiHelper.expandableSection(options, booleanValue, (ClickCallback) expandToggle, callbacks, composer, 384);
            // The text style and content colour are looked up through composer.k, so the note
            // follows whatever values the composer provides at this point.
            hf2 textStyle = ((bj2) composer.k(dj2.a)).o;
            long color = ((er) composer.k(ContentColorLocal.key)).s;
            long fontSize = MiscIcons.textUnit(17);
            // This fixed note explains that monthly payments are rounded to the cent and that the
            // final instalment clears the remaining principal. It also says the default rates are
            // for reference only and that combined loans are computed per part and summed per
            // month.
            me2.b("说明：每月还款额四舍五入到分，最后一期结清剩余本金；未计入 LPR 重定价、提前还款、税费等。默认年利率（商贷 3.5%、公积金 2.6%）仅为参考，请按贷款合同修改。组合贷款按商贷与公积金各自年限分别计算后按月加总。", Unsafe.padded(ModifierCompanion.instance, 0.0F, 8.0F, 0.0F, 24.0F, 5), color, 0L, null, 0L, null, fontSize, 0, false, 0, 0, textStyle, composer, 48, 48, 129016);
            // This call closes the node that a0 opened above, and it must stay paired with that
            // call.
            composer.q(true);
        } else {
            composer.R();
        }
        return rj2.a;
    }
}
