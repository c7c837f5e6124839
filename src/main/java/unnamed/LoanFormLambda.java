/*
 * Implements ij0's two-argument g as one of three bodies, chosen by the switchId that each
 * constructor fixes. Branch 0 lays out a column of loan input rows, branch 1 calls wq2.loanForm
 * again with every captured value, and branch 2 lays out a column of QuestionCards calls followed
 * by a row of two actionButton calls. All fourteen captured values sit in Object fields so the
 * three constructors can share the same slots: branches 0 and 1 read them as labels, change
 * callbacks and a LoanCallbacks, while branch 2 casts them to unrelated state holders. Inside each
 * branch the composer calls must keep their order, because every opening call has a matching
 * closing call later on.
 */
package unnamed;

import java.util.List;

public final class LoanFormLambda implements ij0 {
    /**
     * Fixed at 0, 1 or 2 by whichever constructor ran, and never reassigned; g switches on it, and
     * 2 reaches the default branch.
     */
    public final int switchId;
    /**
     * Kept as Object because the third constructor stores a g72 here and other types in the later
     * slots, so the casts in g must follow the parameter order of the constructor that set
     * switchId.
     */
    public final Object loanType;
    public final Object amountLabel;
    public final Object termLabel;
    public final Object rateLabel;
    public final Object fundAmountLabel;
    public final Object fundTermLabel;
    public final Object fundRateLabel;
    public final Object amountState;
    public final Object termState;
    public final Object rateState;
    public final Object fundAmountState;
    public final Object fundTermState;
    public final Object fundRateState;
    public final Object loanInfo;

    /**
     * Builds the switchId 0 body; here the LoanCallbacks comes fourth, right after the amount
     * callback, whereas the switchId 1 constructor takes it last.
     */
    public LoanFormLambda(LoanType loanType, String amountLabel, ej0 amountState, LoanCallbacks loanInfo, String termLabel, ej0 termState, String rateLabel, ej0 rateState, String fundAmountLabel, ej0 fundAmountState, String fundTermLabel, ej0 fundTermState, String fundRateLabel, ej0 fundRateState) {
        this.switchId = 0;
        this.loanType = loanType;
        this.amountLabel = amountLabel;
        this.amountState = amountState;
        this.loanInfo = loanInfo;
        this.termLabel = termLabel;
        this.termState = termState;
        this.rateLabel = rateLabel;
        this.rateState = rateState;
        this.fundAmountLabel = fundAmountLabel;
        this.fundAmountState = fundAmountState;
        this.fundTermLabel = fundTermLabel;
        this.fundTermState = fundTermState;
        this.fundRateLabel = fundRateLabel;
        this.fundRateState = fundRateState;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int switchId = this.switchId;
        gv nodeFactory = sv0.W;
        // rj2.a is what each branch returns on its normal path; only an unknown loan ordinal in
        // branch 0 returns null instead.
        rj2 unit = rj2.a;
        switch (switchId) {
            case 0: {
                LoanType type = (LoanType) this.loanType;
                String amount = (String) this.amountLabel;
                ej0 onAmountChange = (ej0) this.amountState;
                LoanCallbacks colors = (LoanCallbacks) this.loanInfo;
                String term = (String) this.termLabel;
                ej0 onTermChange = (ej0) this.termState;
                String rate = (String) this.rateLabel;
                ej0 onRateChange = (ej0) this.rateState;
                String fundAmount = (String) this.fundAmountLabel;
                ej0 onFundAmountChange = (ej0) this.fundAmountState;
                String fundTerm = (String) this.fundTermLabel;
                ej0 onFundTermChange = (ej0) this.fundTermState;
                String fundRate = (String) this.fundRateLabel;
                ej0 onFundRateChange = (ej0) this.fundRateState;
                ak0 composer = (ak0) composerObject;
                int changed = (Integer) changedObject;
                // The body runs only when composer.O returns true, given bit 0 of changed and
                // whether its low two bits differ from 2; for example, changed = 2 passes 0 and
                // false, while changed = 3 passes 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l61 modifierCompanion = l61.a;
                    o61 paddedModifier = as0.L(modifierCompanion, 16.0F, 14.0F);
                    pr columnPolicy = nr.a(wq2.k, vn0.K, composer, 0);
                    // Long.hashCode folds the 64-bit value to an int as high word XOR low word, so
                    // T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ok1 localMap = composer.m();
                    o61 materialized = xg.T(composer, paddedModifier);
                    mu.Q.getClass();
                    // Column node holding the loan input rows
                    composer.a0();
                    // Whichever of composer.l(nodeFactory) or composer.k0() runs, control then
                    // reaches the same p41.A calls, which pass the column policy, local map, key
                    // hash and materialized modifier under the vn0 keys in this fixed order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p41.A(vn0.X, composer, columnPolicy);
                    p41.A(vn0.W, composer, localMap);
                    p41.A(vn0.Y, composer, Integer.valueOf(compositeKeyHash));
                    p41.w(composer);
                    p41.A(vn0.V, composer, materialized);
                    // The first string drawn takes size z41.w(16), weight mi0.g and the q color
                    // from b41.B(composer), unlike the section strings below, which take their
                    // color from colors.sectionColor.
                    long headerSize = z41.w(16);
                    mi0 headerWeight = mi0.g;
                    long headerColor = b41.B(composer).q;
                    me2.b("\u8d37\u6b3e\u6761\u4ef6", as0.O(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7), headerColor, headerSize, headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    // This bh.f call recurs after the first string and between consecutive input
                    // rows, but never after the last row of a branch.
                    bh.f(null, 0.0F, yq.b(0.5F, b41.B(composer).B), composer, 0, 3);
                    // Picks rows by ordinal: 0 uses amount, term and rate; 1 uses the three fund
                    // values; 2 draws both sets, six rows in all, each set under its own section
                    // string.
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 opens and closes a group under key
                                // 330771369, calls df.k() and returns null without reaching
                                // composer.q(true) or the unit return.
                                composer.X(330771369);
                                composer.q(false);
                                // Unknown loan type
                                df.k();
                                return null;
                            }
                            // Combined loan: commercial part followed by housing fund part
                            composer.X(1665124849);
                            // Size z41.w(13), weight mi0.e and colors.sectionColor are shared by
                            // both section strings, since the later call reuses sectionWeight.
                            long sectionSize = z41.w(13);
                            mi0 sectionWeight = mi0.e;
                            long sectionColor = colors.sectionColor;
                            me2.b("\u5546\u4e1a\u8d37\u6b3e", as0.O(modifierCompanion, 0.0F, 8.0F, 0.0F, 4.0F, 5), sectionColor, sectionSize, sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                            // Every row gets a label literal, a unit literal, the current text,
                            // its change callback, an int and the colors; the term rows pass 3
                            // where the amount and rate rows pass 9.
                            wq2.loanInputRow("\u8d37\u6b3e\u91d1\u989d", "\u4e07\u5143", amount, onAmountChange, 9, colors, composer, 24630);
                            bh.f(null, 0.0F, yq.b(0.5F, b41.B(composer).B), composer, 0, 3);
                            wq2.loanInputRow("\u8d37\u6b3e\u5e74\u9650", "\u5e74", term, onTermChange, 3, colors, composer, 24630);
                            bh.f(null, 0.0F, yq.b(0.5F, b41.B(composer).B), composer, 0, 3);
                            wq2.loanInputRow("\u5e74\u5229\u7387", "%", rate, onRateChange, 9, colors, composer, 24630);
                            // Unlike the single-type branches, a bh.f call follows the last
                            // commercial row here, so the second section string sits below a
                            // separator.
                            bh.f(null, 0.0F, yq.b(0.5F, b41.B(composer).B), composer, 0, 3);
                            long fundSectionSize = z41.w(13);
                            long fundSectionColor = colors.sectionColor;
                            me2.b("\u516c\u79ef\u91d1\u8d37\u6b3e", as0.O(modifierCompanion, 0.0F, 8.0F, 0.0F, 4.0F, 5), fundSectionColor, fundSectionSize, sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                            wq2.loanInputRow("\u8d37\u6b3e\u91d1\u989d", "\u4e07\u5143", fundAmount, onFundAmountChange, 9, colors, composer, 24630);
                            bh.f(null, 0.0F, yq.b(0.5F, b41.B(composer).B), composer, 0, 3);
                            wq2.loanInputRow("\u8d37\u6b3e\u5e74\u9650", "\u5e74", fundTerm, onFundTermChange, 3, colors, composer, 24630);
                            bh.f(null, 0.0F, yq.b(0.5F, b41.B(composer).B), composer, 0, 3);
                            wq2.loanInputRow("\u5e74\u5229\u7387", "%", fundRate, onFundRateChange, 9, colors, composer, 24630);
                            // Each ordinal branch opens with composer.X under its own integer key
                            // and ends with composer.q(false), so changing the loan type changes
                            // which key is passed.
                            composer.q(false);
                        } else {
                            // Housing fund loan only
                            composer.X(1664518241);
                            wq2.loanInputRow("\u8d37\u6b3e\u91d1\u989d", "\u4e07\u5143", fundAmount, onFundAmountChange, 9, colors, composer, 24630);
                            bh.f(null, 0.0F, yq.b(0.5F, b41.B(composer).B), composer, 0, 3);
                            wq2.loanInputRow("\u8d37\u6b3e\u5e74\u9650", "\u5e74", fundTerm, onFundTermChange, 3, colors, composer, 24630);
                            bh.f(null, 0.0F, yq.b(0.5F, b41.B(composer).B), composer, 0, 3);
                            wq2.loanInputRow("\u5e74\u5229\u7387", "%", fundRate, onFundRateChange, 9, colors, composer, 24630);
                            composer.q(false);
                        }
                    } else {
                        // Commercial loan only
                        composer.X(1663956583);
                        wq2.loanInputRow("\u8d37\u6b3e\u91d1\u989d", "\u4e07\u5143", amount, onAmountChange, 9, colors, composer, 24630);
                        bh.f(null, 0.0F, yq.b(0.5F, b41.B(composer).B), composer, 0, 3);
                        wq2.loanInputRow("\u8d37\u6b3e\u5e74\u9650", "\u5e74", term, onTermChange, 3, colors, composer, 24630);
                        bh.f(null, 0.0F, yq.b(0.5F, b41.B(composer).B), composer, 0, 3);
                        wq2.loanInputRow("\u5e74\u5229\u7387", "%", rate, onRateChange, 9, colors, composer, 24630);
                        composer.q(false);
                    }
                    // Pairs with the composer.a0() call that began the column.
                    composer.q(true);
                } else {
                    // Reached when composer.O returned false; the method still returns unit.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                LoanType type = (LoanType) this.loanType;
                String amount = (String) this.amountLabel;
                ej0 onAmountChange = (ej0) this.amountState;
                String term = (String) this.termLabel;
                ej0 onTermChange = (ej0) this.termState;
                String rate = (String) this.rateLabel;
                ej0 onRateChange = (ej0) this.rateState;
                String fundAmount = (String) this.fundAmountLabel;
                ej0 onFundAmountChange = (ej0) this.fundAmountState;
                String fundTerm = (String) this.fundTermLabel;
                ej0 onFundTermChange = (ej0) this.fundTermState;
                String fundRate = (String) this.fundRateLabel;
                ej0 onFundRateChange = (ej0) this.fundRateState;
                LoanCallbacks colors = (LoanCallbacks) this.loanInfo;
                // The changed Integer is only cast, which throws if it is null or not an Integer;
                // wq2.loanForm instead receives z41.J(102261121).
                ak0 composer = (ak0) composerObject;
                ((Integer) changedObject).getClass();
                // Restarts the loan form with the captured arguments
                wq2.loanForm(type, amount, onAmountChange, term, onTermChange, rate, onRateChange, fundAmount, onFundAmountChange, fundTerm, onFundTermChange, fundRate, onFundRateChange, colors, composer, z41.J(102261121));
                return unit;
            }
            default: {
                // Slots are read back in the third constructor's order: loanType holds the g72,
                // amountLabel the zl0, the five label slots the gender, reverse, revision and two
                // chain states, the six state slots chain codes through result plus the ty, and
                // loanInfo the p42.
                g72 calculator = (g72) this.loanType;
                zl0 session = (zl0) this.amountLabel;
                y91 genderState = (y91) this.termLabel;
                y91 reverseState = (y91) this.rateLabel;
                yi1 revisionState = (yi1) this.fundAmountLabel;
                y91 chainState = (y91) this.fundTermLabel;
                y91 chainTextState = (y91) this.fundRateLabel;
                y91 chainCodesState = (y91) this.amountState;
                y91 candidatesState = (y91) this.termState;
                y91 detailState = (y91) this.rateState;
                y91 alternateResultState = (y91) this.fundAmountState;
                y91 resultState = (y91) this.fundTermState;
                ty scope = (ty) this.fundRateState;
                p42 hostState = (p42) this.loanInfo;
                ak0 composer = (ak0) composerObject;
                int changed = (Integer) changedObject;
                // Same bit test as branch 0, with composer.R() called when it fails.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l61 modifierCompanion = l61.a;
                    o61 fullWidth = a32.d(modifierCompanion, 1.0F);
                    ((zd) composer.k(of2.c)).getClass();
                    o61 paddedModifier = as0.O(as0.M(fullWidth, 16.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 14.0F, 5);
                    pr columnPolicy = nr.a(wq2.k, vn0.K, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ok1 localMap = composer.m();
                    o61 materialized = xg.T(composer, paddedModifier);
                    mu.Q.getClass();
                    // Column node holding the relationship calculator
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The pt keys are held in locals so the row built further down can reuse them
                    // for its own policy, local map, key hash and modifier.
                    pt setMeasurePolicy = vn0.X;
                    p41.A(setMeasurePolicy, composer, columnPolicy);
                    pt setLocalMap = vn0.W;
                    p41.A(setLocalMap, composer, localMap);
                    pt setKeyHash = vn0.Y;
                    p41.A(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    p41.w(composer);
                    pt setModifier = vn0.V;
                    p41.A(setModifier, composer, materialized);
                    QuestionCards.sectionTitle(TextConverter.convert("\u672c\u4eba\u6027\u522b"), composer, 0);
                    GenderOption selectedGender = (GenderOption) genderState.getValue();
                    // Both checks always run because | does not short-circuit, and keeping them in
                    // this order matters to the composer; the handler cached by composer.L() is
                    // rebuilt and stored through composer.h0 only when a check reports true or the
                    // cache still holds su.a.
                    boolean genderKeysChanged = composer.g(calculator) | composer.i(session);
                    Object onGenderSelected = composer.L();
                    y80 empty = su.a;
                    if (genderKeysChanged || onGenderSelected == empty) {
                        // Gets every state holder except scope and hostState, together with
                        // session and calculator.
                        onGenderSelected = new GenderSelectHandler(session, genderState, reverseState, chainState, chainTextState, chainCodesState, candidatesState, detailState, alternateResultState, resultState, revisionState, calculator);
                        composer.h0(onGenderSelected);
                    }
                    QuestionCards.genderSelector(selectedGender, (ej0) onGenderSelected, composer, 0);
                    QuestionCards.sectionTitle(TextConverter.convert("\u5173\u7cfb\u94fe"), composer, 0);
                    List chain = (List) chainState.getValue();
                    String chainHint = TextConverter.convert("\u4ece\u300c\u6211\u300d\u51fa\u53d1\uff0c\u4f9d\u6b21\u70b9\u9009\u4e0b\u65b9\u4eb2\u5c5e\uff0c\u6784\u5efa\u5173\u7cfb\u94fe\uff1b\u70b9\u6807\u7b7e\u53ef\u5220\u9664");
                    boolean pickKeysChanged = composer.g(calculator) | composer.i(session);
                    Object onRelationPicked = composer.L();
                    if (pickKeysChanged || onRelationPicked == empty) {
                        // Receives the same holders as the gender handler except revisionState;
                        // the gender and relation handlers are passed on as ej0, while the clear
                        // and swap handlers are cast to ti0.
                        onRelationPicked = new RelationPickHandler(chainState, chainTextState, chainCodesState, genderState, candidatesState, detailState, reverseState, alternateResultState, resultState, session, calculator);
                        composer.h0(onRelationPicked);
                    }
                    QuestionCards.relationChain(chain, chainHint, (ej0) onRelationPicked, composer, 0);
                    // With an empty chain text, the hint is "" and hasChain below is false;
                    // otherwise reverseState picks which of the two converted strings becomes the
                    // hint, for example true selects the first one.
                    String resultHint = ((String) chainTextState.getValue()).length() == 0 ? "" : ((Boolean) reverseState.getValue()).booleanValue() ? TextConverter.convert("\u4e92\u67e5\uff1a\u5bf9\u65b9\u5bf9\u4f60\u7684\u79f0\u547c") : TextConverter.convert("\u4ece\u300c\u6211\u300d\u51fa\u53d1\uff0c\u5bf9\u65b9\u5e94\u79f0\u547c\u4e3a");
                    String resultTitle = TextConverter.convert("\u79f0\u547c\u7ed3\u679c");
                    String result = (String) resultState.getValue();
                    boolean hasChain = ((String) chainTextState.getValue()).length() > 0;
                    QuestionCards.resultCard(resultTitle, result, resultHint, hasChain, composer, 0);
                    String footnote = TextConverter.convert("\u79f0\u547c\u4f1a\u968f\u5173\u7cfb\u94fe\u81ea\u52a8\u66f4\u65b0\uff1b\u300c\u4e92\u67e5\u300d\u53ef\u5207\u6362\u5bf9\u65b9\u5982\u4f55\u79f0\u547c\u4f60");
                    hf2 footnoteStyle = ((bj2) composer.k(dj2.a)).l;
                    long footnoteColor = ((er) composer.k(gr.a)).s;
                    long footnoteLineHeight = z41.w(18);
                    // The footnote takes its style from the l field read through dj2.a, its color
                    // from the s field read through gr.a, and z41.w(18) in the slot after the
                    // three null/0L arguments.
                    me2.b(footnote, as0.O(modifierCompanion, 0.0F, 8.0F, 0.0F, 10.0F, 5), footnoteColor, 0L, null, 0L, null, footnoteLineHeight, 0, false, 0, 0, footnoteStyle, composer, 48, 48, 129016);
                    o61 rowModifier = a32.d(modifierCompanion, 1.0F);
                    // The row policy is built from an hf carrying 12.0F and a df(0), plus vn0.H.
                    vu1 rowPolicy = uu1.a(new hf(12.0F, new df(0)), vn0.H, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ok1 rowLocalMap = composer.m();
                    o61 rowMaterialized = xg.T(composer, rowModifier);
                    // Row node holding the clear and swap buttons
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p41.A(setMeasurePolicy, composer, rowPolicy);
                    p41.A(setLocalMap, composer, rowLocalMap);
                    // The row passes its key hash through yn1.t, where the column used p41.A
                    // followed by p41.w.
                    yn1.t(rowKeyHash, composer, setKeyHash, composer);
                    p41.A(setModifier, composer, rowMaterialized);
                    String clearText = TextConverter.convert("\u6e05\u7a7a");
                    co0 clearIcon = xg.J();
                    // Clear uses the same two checks as the gender and relation handlers, and
                    // ClearHandler receives the same holders as GenderSelectHandler.
                    boolean clearKeysChanged = composer.g(calculator) | composer.i(session);
                    Object onClear = composer.L();
                    if (clearKeysChanged || onClear == empty) {
                        onClear = new ClearHandler(session, chainState, chainTextState, chainCodesState, genderState, candidatesState, detailState, reverseState, alternateResultState, resultState, revisionState, calculator);
                        composer.h0(onClear);
                    }
                    ti0 clearAction = (ti0) onClear;
                    if (!(1.0F > 0.0)) {
                        op0.a("invalid weight; must be greater than zero");
                    }
                    // The weight check above reports only a non-positive value, and the clamp caps
                    // it at Float.MAX_VALUE, so each button's iw0 gets 1.0F and both buttons get
                    // equal weight; the clear call passes true as its third argument and the swap
                    // call passes false.
                    QuestionCards.actionButton(clearText, clearIcon, true, clearAction, new iw0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 384);
                    String swapText = TextConverter.convert("\u4e92\u67e5");
                    co0 swapIcon = v31.G();
                    // Swap adds a third check on scope, so its handler is also rebuilt when the ty
                    // changes.
                    boolean swapKeysChanged = composer.i(scope) | composer.g(calculator) | composer.i(session);
                    Object onSwap = composer.L();
                    if (swapKeysChanged || onSwap == empty) {
                        // The only handler given scope and hostState; it takes none of the chain,
                        // chain-code, candidate, detail or revision holders.
                        onSwap = new SwapHandler(chainTextState, scope, hostState, reverseState, resultState, alternateResultState, genderState, session, calculator);
                        composer.h0(onSwap);
                    }
                    ti0 swapAction = (ti0) onSwap;
                    if (!(1.0F > 0.0)) {
                        op0.a("invalid weight; must be greater than zero");
                    }
                    QuestionCards.actionButton(swapText, swapIcon, false, swapAction, new iw0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 384);
                    // The first q(true) closes the row and the second closes the column, matching
                    // the two composer.a0() calls in reverse order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the switchId 1 body, which passes the values straight back into wq2.loanForm; the
     * parameter order here, with LoanCallbacks last, matches that call's argument order.
     */
    public LoanFormLambda(LoanType loanType, String amountLabel, ej0 amountState, String termLabel, ej0 termState, String rateLabel, ej0 rateState, String fundAmountLabel, ej0 fundAmountState, String fundTermLabel, ej0 fundTermState, String fundRateLabel, ej0 fundRateState, LoanCallbacks loanInfo, int changed) {
        this.switchId = 1;
        this.loanType = loanType;
        this.amountLabel = amountLabel;
        this.amountState = amountState;
        this.termLabel = termLabel;
        this.termState = termState;
        this.rateLabel = rateLabel;
        this.rateState = rateState;
        this.fundAmountLabel = fundAmountLabel;
        this.fundAmountState = fundAmountState;
        this.fundTermLabel = fundTermLabel;
        this.fundTermState = fundTermState;
        this.fundRateLabel = fundRateLabel;
        this.fundRateState = fundRateState;
        this.loanInfo = loanInfo;
    }

    /**
     * Despite the loan-style parameter names, these carry branch 2's calculator, session, state
     * holders, ty and p42, stored in the slots that the default branch casts back.
     */
    public LoanFormLambda(g72 loanType, zl0 amountLabel, y91 termLabel, y91 rateLabel, yi1 fundAmountLabel, y91 fundTermLabel, y91 fundRateLabel, y91 amountState, y91 termState, y91 rateState, y91 fundAmountState, y91 fundTermState, ty fundRateState, p42 loanInfo) {
        this.switchId = 2;
        this.loanType = loanType;
        this.amountLabel = amountLabel;
        this.termLabel = termLabel;
        this.rateLabel = rateLabel;
        this.fundAmountLabel = fundAmountLabel;
        this.fundTermLabel = fundTermLabel;
        this.fundRateLabel = fundRateLabel;
        this.amountState = amountState;
        this.termState = termState;
        this.rateState = rateState;
        this.fundAmountState = fundAmountState;
        this.fundTermState = fundTermState;
        this.fundRateState = fundRateState;
        this.loanInfo = loanInfo;
    }
}
