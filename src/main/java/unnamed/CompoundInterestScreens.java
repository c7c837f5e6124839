/*
 * Builds the input sections, result card, year stepper and rate row of an interest calculator,
 * plus the text and rate helpers they share. InputForm keeps all form state for three modes,
 * picked by the ordinal of a LoanType holder: 0 uses the bank holders and a Region, 1 the compound
 * holders and a period count, 2 the invest holders. From those holders it derives a modified flag
 * and a ValidationResult, then passes both, with the holders, to FormTopBar and FormBody.
 * openRateEditor, applyRateInput and dismissRateEditor move a rate between one shared text holder
 * and the rate of the current mode. Each composable method ends by storing an object that holds
 * its arguments in field d of the group returned by composer.s(), when that group is not null.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * Compose screens and formatting helpers of the interest calculator.
 */
public abstract class CompoundInterestScreens {

    /** Compounding frequencies offered per year. */
    public static final List PERIODS;

    static {
        // The frequencies are in ascending order, and InputForm's default of 12 times per year is
        // the last entry.
        PERIODS = gh.M(new Integer[]{1, 2, 4, 12});
    }

    /**
     * Builds the bank-mode section. Each checked argument adds one of two bit values to dirty,
     * depending on its composer check. When the mask test passes, the content is built by
     * InputLambda inside ph.k; otherwise only composer.R() runs. Every value arrives as an
     * argument and every edit leaves through the matching ej0 or ti0 callback, so the only state
     * kept here is the menu holder.
     */
    public static final void RegionSection(Region depositType, ej0 onDepositTypeChange, String principal,
            ej0 onPrincipalChange, int years, ej0 onYearsChange, double rate, ej0 onRateChange, boolean editingRate,
            String rateText, ej0 onRateTextChange, ti0 onEditRate, ti0 onConfirmRate, long accentColor,
            ak0 composer, int changed) {
        composer.Y(1666740624);
        // Only six values are checked. The callbacks add no bits, so their slots in dirty keep
        // whatever the incoming changed value carries.
        int dirty = changed | (composer.e(depositType.ordinal()) ? 4 : 2) | (composer.g(principal) ? 256 : 128)
                | (composer.e(years) ? 16384 : 8192) | (composer.c(rate) ? 1048576 : 524288)
                | (composer.h(editingRate) ? 67108864 : 33554432) | (composer.g(rateText) ? 536870912 : 268435456);
        // accentColor is the only argument checked for the second word; 0x1b6 fills the other
        // slots of dirty1 with fixed bits.
        int dirty1 = (composer.f(accentColor) ? 2048 : 1024) | 0x1b6;
        // The two word tests are joined with ||, so a difference in dirty1 alone, such as a new
        // accentColor, is enough to run the body.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The deposit-type menu's expanded flag lives in a slot. A holder starting at
            // Boolean.FALSE is built only when the slot read returns the su.a marker; otherwise
            // the stored holder is reused.
            Object menuSlot = composer.L();
            if (menuSlot == su.a) {
                menuSlot = v31.N(Boolean.FALSE);
                composer.h0(menuSlot);
            }
            y91 typeMenuExpanded = (y91) menuSlot;
            // The holder goes to InputLambda together with every value and callback, so the menu
            // and the fields are built there and not in this method.
            ph.k(a32.d(l61.a, 1.0F), qu1.a(16.0F), null, null,
                    gh.U(-881208757, new InputLambda(editingRate, rateText, onRateTextChange, onEditRate, onConfirmRate,
                            rate, onRateChange, accentColor, typeMenuExpanded, depositType, onDepositTypeChange, principal,
                            onPrincipalChange, years, onYearsChange), composer),
                    composer, 24582, 12);
        } else {
            // When the mask test fails, the menu holder is not read at all.
            composer.R();
        }
        vq1 endRestartGroup = composer.s();
        // When s() returns null, no restart object is stored.
        if (endRestartGroup != null) {
            // The stored object receives changed rather than dirty, along with all fourteen other
            // arguments in parameter order.
            endRestartGroup.d = new ResultScopeUpdate(depositType, onDepositTypeChange, principal, onPrincipalChange,
                    years, onYearsChange, rate, onRateChange, editingRate, rateText, onRateTextChange, onEditRate,
                    onConfirmRate, accentColor, changed);
        }
    }

    /**
     * Builds the compound-mode section the same way as RegionSection. The deposit-type pair is
     * replaced by the number of compounding periods per year and its callback.
     */
    public static final void CountSection(String principal, ej0 onPrincipalChange, int years, ej0 onYearsChange,
            double rate, ej0 onRateChange, int timesPerYear, ej0 onTimesPerYearChange, boolean editingRate,
            String rateText, ej0 onRateTextChange, ti0 onEditRate, ti0 onConfirmRate, long accentColor,
            ak0 composer, int changed) {
        composer.Y(785018296);
        // timesPerYear is checked as an int in its own slot: 1048576 when the check passes, 524288
        // otherwise.
        int dirty = changed | (composer.g(principal) ? 4 : 2) | (composer.e(years) ? 256 : 128)
                | (composer.c(rate) ? 16384 : 8192) | (composer.e(timesPerYear) ? 1048576 : 524288)
                | (composer.h(editingRate) ? 67108864 : 33554432) | (composer.g(rateText) ? 536870912 : 268435456);
        int dirty1 = (composer.f(accentColor) ? 2048 : 1024) | 0x1b6;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Object menuSlot = composer.L();
            if (menuSlot == su.a) {
                menuSlot = v31.N(Boolean.FALSE);
                composer.h0(menuSlot);
            }
            y91 timesMenuExpanded = (y91) menuSlot;
            // The period count goes on as text, so 12 becomes "12" by string concatenation.
            String timesPerYearText = timesPerYear + "";
            ph.k(a32.d(l61.a, 1.0F), qu1.a(16.0F), null, null,
                    gh.U(1257015709, new InputLambda(editingRate, rateText, onRateTextChange, onEditRate, onConfirmRate,
                            rate, onRateChange, accentColor, principal, onPrincipalChange, years, onYearsChange,
                            timesMenuExpanded, timesPerYearText, onTimesPerYearChange), composer),
                    composer, 24582, 12);
        } else {
            composer.R();
        }
        vq1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // InputScopeUpdate receives the same fifteen values as this method, in parameter
            // order.
            endRestartGroup.d = new InputScopeUpdate(principal, onPrincipalChange, years, onYearsChange, rate,
                    onRateChange, timesPerYear, onTimesPerYearChange, editingRate, rateText, onRateTextChange,
                    onEditRate, onConfirmRate, accentColor, changed);
        }
    }

    /** Row with a fixed-width label slot and a weighted content slot. */
    public static final void LoanTypeSection(ij0 label, et content, ak0 composer, int changed) {
        // Both slot lambdas receive this same value, 6, as their second argument.
        Integer slotFlags = 6;
        composer.Y(-611200938);
        // Only the low bits of changed are tested here, because neither slot argument is checked
        // against the composer.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            l61 modifier = l61.a;
            // The row takes the full width, and its policy is built from wq2.i and vn0.I.
            o61 rowModifier = as0.M(a32.d(modifier, 1.0F), 0.0F, 14.0F, 1);
            vi centerVertically = vn0.I;
            vu1 rowPolicy = uu1.a(wq2.i, centerVertically, composer, 48);
            // Every layout node here follows one sequence. First the hash of composer.T, the
            // locals from m() and the modifier from xg.T are taken. Then a0() runs, then
            // l(nodeFactory) or k0() depending on composer.S, then the policy, locals, hash and
            // modifier setters in that order. The boxes below repeat the sequence, with yn1.t in
            // place of the hash setter.
            int rowKeyHash = Long.hashCode(composer.T);
            ok1 rowLocals = composer.m();
            o61 rowMaterialized = xg.T(composer, rowModifier);
            composer.a0();
            boolean inserting = composer.S;
            gv nodeFactory = sv0.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            pt setMeasurePolicy = vn0.X;
            p41.A(setMeasurePolicy, composer, rowPolicy);
            pt setLocals = vn0.W;
            p41.A(setLocals, composer, rowLocals);
            Integer rowHash = rowKeyHash;
            pt setKeyHash = vn0.Y;
            p41.A(setKeyHash, composer, rowHash);
            p41.w(composer);
            pt setModifier = vn0.V;
            p41.A(setModifier, composer, rowMaterialized);
            // The label box gets a fixed width of 124 through a32.m.
            o61 labelModifier = a32.m(modifier, 124.0F);
            wi topStart = vn0.y;
            m41 labelPolicy = ek.d(topStart, false);
            int labelKeyHash = Long.hashCode(composer.T);
            ok1 labelLocals = composer.m();
            o61 labelMaterialized = xg.T(composer, labelModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p41.A(setMeasurePolicy, composer, labelPolicy);
            p41.A(setLocals, composer, labelLocals);
            yn1.t(labelKeyHash, composer, setKeyHash, composer);
            p41.A(setModifier, composer, labelMaterialized);
            // Each of the three opened nodes is matched by one composer.q(true): one after label,
            // one after content, and a last one for the row.
            label.g(composer, slotFlags);
            composer.q(true);
            // The content box gets weight 1.0 with the true flag, taking the row width that is
            // left after the 124-wide label.
            iw0 contentWeight = new iw0(1.0F, true);
            m41 contentPolicy = ek.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            ok1 contentLocals = composer.m();
            o61 contentMaterialized = xg.T(composer, contentWeight);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p41.A(setMeasurePolicy, composer, contentPolicy);
            p41.A(setLocals, composer, contentLocals);
            yn1.t(contentKeyHash, composer, setKeyHash, composer);
            p41.A(setModifier, composer, contentMaterialized);
            content.g(composer, slotFlags);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        vq1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposableWrapper receives changed, the constant 15 and both slot lambdas.
            endRestartGroup.d = new ComposableWrapper(changed, 15, label, content);
        }
    }

    /**
     * Shows interest, total, extra and a tip on a gradient card. When hasResult is false, the
     * amounts become empty text and the extra line is not built.
     */
    public static final void CompoundResultCard(boolean hasResult, double interest, double total, double extra,
            String tip, boolean darkTheme, long accentColor, ti0 onCopy, ak0 composer, int changed) {
        composer.Y(1883164734);
        // Eight arguments are checked, each in its own three-bit slot. For example, onCopy sets
        // 8388608 (1 << 23) when its check passes and 4194304 (1 << 22) otherwise.
        int dirty = changed | (composer.h(hasResult) ? 4 : 2) | (composer.c(interest) ? 32 : 16)
                | (composer.c(total) ? 256 : 128) | (composer.c(extra) ? 2048 : 1024)
                | (composer.g(tip) ? 16384 : 8192) | (composer.h(darkTheme) ? 131072 : 65536)
                | (composer.f(accentColor) ? 1048576 : 524288) | (composer.i(onCopy) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The highlight, the gradient stops and three text colors are all chosen from
            // darkTheme. In the light theme the three text colors share one base color, passed
            // through yq.b with 0.82, 0.55 and 0.52.
            long highlightColor = ph.e(darkTheme ? 4281193663L : 4279080072L);
            yz0 background;
            if (darkTheme) {
                yq[] stops = new yq[4];
                stops[0] = new yq(ph.e(4280166975L));
                stops[1] = new yq(ph.e(4279906092L));
                stops[2] = new yq(ph.e(4280296488L));
                stops[3] = new yq(ph.e(4281084974L));
                List colors = gh.M(stops);
                // Both branches build the gradient from four stops with the same other arguments,
                // so only the stop colors differ between themes.
                background = new yz0(colors, null, 0L, 9187343241974906880L);
            } else {
                yq[] stops = new yq[4];
                stops[0] = new yq(ph.e(4292602622L));
                stops[1] = new yq(ph.e(4291820286L));
                stops[2] = new yq(ph.e(4293721589L));
                stops[3] = new yq(ph.e(4294507260L));
                List colors = gh.M(stops);
                background = new yz0(colors, null, 0L, 9187343241974906880L);
            }
            long primaryTextColor = darkTheme ? ph.e(4293454573L) : yq.b(0.82F, ph.e(4279179050L));
            long secondaryTextColor = darkTheme ? ph.e(4288323750L) : yq.b(0.55F, ph.e(4279179050L));
            long tipTextColor = darkTheme ? ph.e(4287533462L) : yq.b(0.52F, ph.e(4279179050L));
            l61 modifier = l61.a;
            // The qu1.a(20.0F) shape is used twice, once with the gradient background and once
            // with the 1.0 border. The border color comes from yq.c through yq.b with 0.12 in the
            // dark theme and 0.75 in the light one.
            o61 cardModifier = as0.L(fg.p(q5.x(vf.y(a32.d(modifier, 1.0F), qu1.a(20.0F)), background), 1.0F,
                    yq.b(darkTheme ? 0.12F : 0.75F, yq.c), qu1.a(20.0F)), 20.0F, 22.0F);
            // The nodes nest as box, column, row and weighted text column. The copy button follows
            // the text column inside the row, and the tip follows the row inside the column.
            m41 boxPolicy = ek.d(vn0.y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ok1 boxLocals = composer.m();
            o61 boxMaterialized = xg.T(composer, cardModifier);
            composer.a0();
            boolean inserting = composer.S;
            gv nodeFactory = sv0.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            pt setMeasurePolicy = vn0.X;
            p41.A(setMeasurePolicy, composer, boxPolicy);
            pt setLocals = vn0.W;
            p41.A(setLocals, composer, boxLocals);
            Integer boxHash = boxKeyHash;
            pt setKeyHash = vn0.Y;
            p41.A(setKeyHash, composer, boxHash);
            p41.w(composer);
            pt setModifier = vn0.V;
            p41.A(setModifier, composer, boxMaterialized);
            o61 columnModifier = a32.d(modifier, 1.0F);
            ff top = wq2.k;
            ui start = vn0.K;
            pr columnPolicy = nr.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ok1 columnLocals = composer.m();
            o61 columnMaterialized = xg.T(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p41.A(setMeasurePolicy, composer, columnPolicy);
            p41.A(setLocals, composer, columnLocals);
            yn1.t(columnKeyHash, composer, setKeyHash, composer);
            p41.A(setModifier, composer, columnMaterialized);
            o61 rowModifier = a32.d(modifier, 1.0F);
            vi rowAlignment = vn0.H;
            vu1 rowPolicy = uu1.a(wq2.i, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ok1 rowLocals = composer.m();
            o61 rowMaterialized = xg.T(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p41.A(setMeasurePolicy, composer, rowPolicy);
            p41.A(setLocals, composer, rowLocals);
            yn1.t(rowKeyHash, composer, setKeyHash, composer);
            p41.A(setModifier, composer, rowMaterialized);
            iw0 textWeight = new iw0(1.0F, true);
            pr textColumnPolicy = nr.a(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            ok1 textColumnLocals = composer.m();
            o61 textColumnMaterialized = xg.T(composer, textWeight);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p41.A(setMeasurePolicy, composer, textColumnPolicy);
            p41.A(setLocals, composer, textColumnLocals);
            yn1.t(textColumnKeyHash, composer, setKeyHash, composer);
            p41.A(setModifier, composer, textColumnMaterialized);
            p72 localTypography = dj2.a;
            hf2 labelStyle = ((bj2) composer.k(localTypography)).n;
            mi0 fontWeight = mi0.e;
            // The first line uses secondaryTextColor and typography style n, whether or not there
            // is a result.
            me2.b("", null, secondaryTextColor, 0L, fontWeight,
                    z41.v(0.3), null, 0L, 0, false, 0, 0, labelStyle, composer, 102236166, 0, 130746);
            // Without a result, the interest line is empty and drawn in secondaryTextColor. With a
            // result, formatFixed is used in highlightColor, so 1234.567 shows as "1,234.57".
            String interestText = hasResult ? formatFixed(interest) : "";
            hf2 headlineStyle = ((bj2) composer.k(localTypography)).d;
            long interestColor = hasResult ? highlightColor : secondaryTextColor;
            long headlineSpacing = z41.v(0.5);
            me2.b(interestText, as0.O(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), interestColor, 0L, fontWeight,
                    headlineSpacing, null, 0L, 0, false, 0, 0, headlineStyle, composer, 102236208, 0, 130744);
            // yn1.l joins a fixed prefix literal, the formatted total (empty text when there is no
            // result) and an empty suffix.
            String totalText = yn1.l("\u5230\u671f\u603b\u989d/\u8d44\u4ea7\u3000", hasResult ? formatFixed(total) : "", "");
            hf2 totalStyle = ((bj2) composer.k(localTypography)).h;
            me2.b(totalText, as0.O(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), primaryTextColor, 0L, fontWeight, 0L,
                    null, 0L, 0, false, 0, 0, totalStyle, composer, 1572912, 0, 131000);
            // Each branch passes its own key to X and is followed by q(false). Only the result
            // branch adds the extra line, drawn in secondaryTextColor through yq.b with 0.9.
            if (hasResult) {
                composer.X(-1832643565);
                String extraText = yn1.l("", formatFixed(extra), "");
                hf2 extraStyle = ((bj2) composer.k(localTypography)).n;
                long extraColor = yq.b(0.9F, secondaryTextColor);
                me2.b(extraText, as0.O(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), extraColor, 0L, fontWeight, 0L, null,
                        0L, 0, false, 0, 0, extraStyle, composer, 1572912, 0, 131000);
                composer.q(false);
            } else {
                composer.X(-1832257522);
                composer.q(false);
            }
            composer.q(true);
            // dirty >> 21 & 0xe moves onCopy's bits into the lowest slot: 8388608 >> 21 is 4 and
            // 4194304 >> 21 is 2, matching onCopy's first position in fg.i.
            fg.i(onCopy, as0.O(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null,
                    gh.U(1342036187, new ChipLambda(2, accentColor), composer),
                    composer, dirty >> 21 & 0xe | 0x30000030, 508);
            composer.q(true);
            hf2 tipStyle = ((bj2) composer.k(localTypography)).n;
            long tipLineHeight = z41.w(18);
            // dirty >> 12 & 0xe does the same for tip, the first argument here: 16384 >> 12 is 4
            // and 8192 >> 12 is 2.
            me2.b(tip, as0.O(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), tipTextColor, 0L, null, 0L, null, tipLineHeight,
                    0, false, 0, 0, tipStyle, composer, dirty >> 12 & 0xe | 0x30, 48, 129016);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        vq1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // SummaryScope receives the eight values and changed, not dirty.
            endRestartGroup.d = new SummaryScope(hasResult, interest, total, extra, tip, darkTheme, accentColor,
                    onCopy, changed);
        }
    }

    /**
     * Builds the invest-mode section like RegionSection, but with no menu holder. NoteLambda
     * receives only the rate-edit state, principal, years, accentColor and their callbacks.
     */
    public static final void NoteSection(String principal, ej0 onPrincipalChange, int years, ej0 onYearsChange,
            double rate, ej0 onRateChange, boolean editingRate, String rateText, ej0 onRateTextChange,
            ti0 onEditRate, ti0 onConfirmRate, long accentColor, ak0 composer, int changed) {
        composer.Y(-1817051682);
        // The slots here are narrower than in the other sections: rate sets 16384 or 8192,
        // editingRate 1048576 or 524288, and rateText 8388608 or 4194304.
        int dirty = changed | (composer.g(principal) ? 4 : 2) | (composer.e(years) ? 256 : 128)
                | (composer.c(rate) ? 16384 : 8192) | (composer.h(editingRate) ? 1048576 : 524288)
                | (composer.g(rateText) ? 8388608 : 4194304);
        // accentColor sits in the second slot of dirty1 (32 or 16) and 6 fills the first, which is
        // why the test below masks with 0x13.
        int dirty1 = (composer.f(accentColor) ? 32 : 16) | 6;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            ph.k(a32.d(l61.a, 1.0F), qu1.a(16.0F), null, null,
                    gh.U(-141917245, new NoteLambda(editingRate, rateText, onRateTextChange, onEditRate, onConfirmRate,
                            rate, onRateChange, accentColor, principal, onPrincipalChange, years, onYearsChange),
                            composer),
                    composer, 24582, 12);
        } else {
            composer.R();
        }
        vq1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoteScopeUpdate(principal, onPrincipalChange, years, onYearsChange, rate,
                    onRateChange, editingRate, rateText, onRateTextChange, onEditRate, onConfirmRate, accentColor,
                    changed);
        }
    }

    /**
     * A rate row that switches on editing. In one case it shows a text field, a percent sign and a
     * confirm button. In the other it shows a chip that displays sliderValue and calls onEditRate.
     * In both cases a slider over sliderRange and the footer follow.
     */
    public static final void DetailCard(boolean editing, String rateText, ej0 onRateTextChange, ti0 onEditRate,
            ti0 onConfirmRate, float sliderValue, ej0 onSliderChange, hq sliderRange, long accentColor, et footer,
            ak0 composer, int changed) {
        ef spaceBetween = wq2.i;
        vi centerVertically = vn0.I;
        composer.Y(-885773906);
        // Nine arguments are checked; footer adds no bits.
        int dirty = changed | (composer.h(editing) ? 4 : 2) | (composer.g(rateText) ? 32 : 16)
                | (composer.i(onRateTextChange) ? 256 : 128) | (composer.i(onEditRate) ? 2048 : 1024)
                | (composer.i(onConfirmRate) ? 16384 : 8192) | (composer.d(sliderValue) ? 131072 : 65536)
                | (composer.i(onSliderChange) ? 1048576 : 524288) | (composer.g(sliderRange) ? 8388608 : 4194304)
                | (composer.f(accentColor) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            l61 modifier = l61.a;
            o61 columnModifier = as0.M(a32.d(modifier, 1.0F), 0.0F, 14.0F, 1);
            pr columnPolicy = nr.a(wq2.k, vn0.K, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ok1 columnLocals = composer.m();
            o61 columnMaterialized = xg.T(composer, columnModifier);
            composer.a0();
            boolean inserting = composer.S;
            gv nodeFactory = sv0.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            pt setMeasurePolicy = vn0.X;
            p41.A(setMeasurePolicy, composer, columnPolicy);
            pt setLocals = vn0.W;
            p41.A(setLocals, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            pt setKeyHash = vn0.Y;
            p41.A(setKeyHash, composer, columnHash);
            p41.w(composer);
            pt setModifier = vn0.V;
            p41.A(setModifier, composer, columnMaterialized);
            // The editing flag picks one of two row layouts. Each branch passes its own key to X
            // and ends with q(true) for its row and q(false).
            if (editing) {
                composer.X(1416074874);
                o61 rowModifier = a32.d(modifier, 1.0F);
                vu1 rowPolicy = uu1.a(spaceBetween, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ok1 rowLocals = composer.m();
                o61 rowMaterialized = xg.T(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                p41.A(setMeasurePolicy, composer, rowPolicy);
                p41.A(setLocals, composer, rowLocals);
                yn1.t(rowKeyHash, composer, setKeyHash, composer);
                p41.A(setModifier, composer, rowMaterialized);
                p72 localTypography = dj2.a;
                hf2 labelStyle = ((bj2) composer.k(localTypography)).k;
                mi0 fontWeight = mi0.e;
                p72 localColors = gr.a;
                me2.b("", null, ((er) composer.k(localColors)).s, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 1572870, 0, 131002);
                long fieldFontSize = z41.w(16);
                // The field text uses size 16 from z41.w and the same mi0.e weight as the label
                // before it.
                hf2 fieldStyle = new TextStyle(0L, fieldFontSize, fontWeight, 0L, 6, 0L, 16744441);
                qt0 keyboardOptions = new qt0(9, 123);
                pu1 fieldShape = qu1.a(12.0F);
                // The field takes the row width left over through weight 1, with 10.0 as the first
                // padding value.
                o61 fieldModifier = as0.O(new iw0(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
                et fieldLabel = wq2.E;
                // dirty >> 3 realigns two slots for b41.b. rateText's bits 32 and 16 become 4 and
                // 2 (mask 0xe), and onRateTextChange's bits 256 and 128 become 32 and 16 (mask
                // 0x70), matching their first and second positions.
                int shiftedDirty = dirty >> 3;
                b41.b(rateText, onRateTextChange, fieldModifier, false, false, fieldStyle, fieldLabel, null, null,
                        keyboardOptions, null, true, 0, 0, fieldShape, null, composer,
                        shiftedDirty & 0xe | 0xc00000 | shiftedDirty & 0x70, 12779520, 6127448);
                hf2 percentStyle = ((bj2) composer.k(localTypography)).o;
                long percentColor = ((er) composer.k(localColors)).s;
                me2.b("%", as0.O(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), percentColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, percentStyle, composer, 54, 0, 131064);
                // onConfirmRate's bits 16384 and 8192, shifted right by 12, become 4 and 2, its
                // first-position slot in fg.i. The button content is ChipLambda built with 3 and
                // accentColor.
                fg.i(onConfirmRate, as0.O(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null,
                        gh.U(1628985596, new ChipLambda(3, accentColor), composer), composer,
                        dirty >> 12 & 0xe | 0x30000030, 508);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1417349315);
                o61 rowModifier = a32.d(modifier, 1.0F);
                vu1 rowPolicy = uu1.a(spaceBetween, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                ok1 rowLocals = composer.m();
                o61 rowMaterialized = xg.T(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                p41.A(setMeasurePolicy, composer, rowPolicy);
                p41.A(setLocals, composer, rowLocals);
                yn1.t(rowKeyHash, composer, setKeyHash, composer);
                p41.A(setModifier, composer, rowMaterialized);
                hf2 labelStyle = ((bj2) composer.k(dj2.a)).k;
                mi0 fontWeight = mi0.e;
                me2.b("", null, ((er) composer.k(gr.a)).s, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 1572870, 0, 131002);
                // g41.c with weight 1 takes up the row width between the label and the chip.
                g41.c(composer, new iw0(1.0F, true));
                pu1 chipShape = qu1.a(20.0F);
                // The chip's modifier is built by e41.o with onEditRate, and ChipLambda2 receives
                // sliderValue. dirty >> 18 & 0x380 maps accentColor's bits 67108864 and 33554432
                // to 256 and 128, the slot of q92.a's third argument, where accentColor is passed.
                q92.a(e41.o(modifier, false, null, null, onEditRate, 15), chipShape, accentColor, 0L, 0.0F, 2.0F,
                        null, gh.U(409635381, new ChipLambda2(sliderValue), composer),
                        composer, dirty >> 18 & 0x380 | 0xc30000, 88);
                composer.q(true);
                composer.q(false);
            }
            k32 sliderDefaults = k32.a;
            long unspecified = yq.g;
            e32 defaultColors = k32.e((er) composer.k(gr.a));
            // 16L marks an unspecified color, which falls back to the default slider colors
            long thumbColor = accentColor != 16L ? accentColor : defaultColors.a;
            long activeTrackColor = accentColor != 16L ? accentColor : defaultColors.b;
            // Apart from the thumb and the active track, every color starts from unspecified
            // (yq.g) and falls back to the matching defaultColors field under the same 16L test.
            // The last of these writes the test the other way round, with the same outcome.
            long activeTickColor = unspecified != 16L ? unspecified : defaultColors.c;
            long inactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.d;
            long inactiveTickColor = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledThumbColor = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : defaultColors.h;
            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.i;
            long disabledInactiveTickColor = unspecified == 16L ? defaultColors.j : unspecified;
            // dirty >> 15 & 0x7e puts sliderValue (131072 and 65536 to 4 and 2) and onSliderChange
            // (1048576 and 524288 to 32 and 16) in the first two slots. dirty >> 9 & 0xe000 moves
            // sliderRange (8388608 and 4194304 to 16384 and 8192) to the fifth slot, where
            // sliderRange is passed.
            u32.a(sliderValue, onSliderChange, null, false, sliderRange,
                    new e32(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                            disabledInactiveTrackColor, disabledInactiveTickColor),
                    null, composer, dirty >> 15 & 0x7e | dirty >> 9 & 0xe000);
            // footer runs after the slider in both branches and receives editing, whose bits are
            // kept by dirty & 0xe.
            footer.f(editing, composer, dirty & 0xe | 0x30);
            composer.q(true);
        } else {
            composer.R();
        }
        vq1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailScopeUpdate(editing, rateText, onRateTextChange, onEditRate, onConfirmRate,
                    sliderValue, onSliderChange, sliderRange, accentColor, footer, changed);
        }
    }

    /**
     * Builds a full-width surface with a 22-wide rounded shape and a 1.5-wide border, whose color
     * is derived through yq.b with 0.65. The content, IconBadgeLambda, receives onSelect, selected
     * and accentColor.
     */
    public static final void IconLabel(int selected, long accentColor, ej0 onSelect, ak0 composer, int changed) {
        composer.Y(-387231251);
        int dirty = changed | (composer.e(selected) ? 4 : 2) | (composer.f(accentColor) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            p72 localColors = gr.a;
            long borderColor = yq.b(0.65F, ((er) composer.k(localColors)).A);
            o61 fillWidth = a32.d(l61.a, 1.0F);
            rj border = wg.f(1.5F, borderColor);
            pu1 borderShape = qu1.a(22.0F);
            float borderWidth = border.a;
            e62 borderBrush = border.b;
            // The width and brush read from border are rebuilt into a qj that uses the same
            // qu1.a(22.0F) shape as the surface.
            q92.a(fillWidth.d(new qj(borderWidth, borderBrush, borderShape)), qu1.a(22.0F),
                    ((er) composer.k(localColors)).p, 0L, 0.0F, 2.0F, null,
                    gh.U(-62527096, new IconBadgeLambda(onSelect, selected, accentColor), composer), composer,
                    12779520, 88);
        } else {
            composer.R();
        }
        vq1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object uses a different IconBadgeLambda constructor, taking selected
            // first, then accentColor, onSelect and changed.
            endRestartGroup.d = new IconBadgeLambda(selected, accentColor, onSelect, changed);
        }
    }

    /**
     * Builds a minus button, the year count and a plus button in a full-width row. The buttons are
     * enabled for years > 1 and years < 50, so at 1 only plus is enabled and at 50 only minus is.
     */
    public static final void PeriodCounter(int years, ej0 onYearsChange, long accentColor, int maxYears,
            ak0 composer, int changed) {
        composer.Y(506713824);
        int dirty = changed | (composer.e(years) ? 4 : 2) | (composer.i(onYearsChange) ? 32 : 16)
                | (composer.f(accentColor) ? 256 : 128) | 0xc00;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            p72 localColors = gr.a;
            long borderColor = yq.b(0.45F, ((er) composer.k(localColors)).A);
            l61 modifier = l61.a;
            o61 rowModifier = a32.d(modifier, 1.0F);
            vi centerVertically = vn0.I;
            vu1 rowPolicy = uu1.a(wq2.j, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ok1 rowLocals = composer.m();
            o61 rowMaterialized = xg.T(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(vn0.X, composer, rowPolicy);
            p41.A(vn0.W, composer, rowLocals);
            Integer rowHash = rowKeyHash;
            p41.A(vn0.Y, composer, rowHash);
            p41.w(composer);
            p41.A(vn0.V, composer, rowMaterialized);
            boolean canDecrease = years > 1;
            o61 minusModifier = a32.i(modifier, 52.0F);
            pu1 minusShape = qu1.a(16.0F);
            rj minusBorder = wg.f(2.0F, borderColor);
            ji1 minusPadding = new ji1(0.0F, 0.0F, 0.0F, 0.0F);
            // A click holder is rebuilt when yearsBits is 4 or callbackBits is 32, that is, when
            // the composer check on years or on onYearsChange passed, or when the slot holds the
            // su.a marker. Otherwise the stored holder is reused.
            int callbackBits = dirty & 0x70;
            int yearsBits = dirty & 0xe;
            int minusInvalid = (callbackBits == 32 ? 1 : 0) | (yearsBits == 4 ? 1 : 0);
            Object minusSlot = composer.L();
            y80 empty = su.a;
            if (minusInvalid != 0 || minusSlot == empty) {
                // The minus holder is built with 1 and the plus holder below with 2, each together
                // with the current years and onYearsChange.
                minusSlot = new StepperClick(years, 1, onYearsChange);
                composer.h0(minusSlot);
            }
            fg.h((ti0) minusSlot, minusModifier, canDecrease, minusShape, null, minusBorder, minusPadding,
                    gh.U(2074020938, new ChipLambda(0, accentColor), composer), composer, 817889328);
            String yearsText = String.valueOf(years);
            p72 localTypography = dj2.a;
            hf2 valueStyle = ((bj2) composer.k(localTypography)).g;
            mi0 fontWeight = mi0.e;
            // The year count between the buttons is plain text, so 7 shows as "7".
            me2.b(yearsText, as0.M(modifier, 12.0F, 0.0F, 2), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 1572912, 0, 131004);
            boolean canIncrease = years < 50;
            o61 plusModifier = a32.i(modifier, 52.0F);
            pu1 plusShape = qu1.a(16.0F);
            rj plusBorder = wg.f(2.0F, borderColor);
            ji1 plusPadding = new ji1(0.0F, 0.0F, 0.0F, 0.0F);
            // The plus holder uses the same two checks as the minus holder, read from the same bit
            // values.
            int plusInvalid = (callbackBits == 32 ? 1 : 0) | (yearsBits == 4 ? 1 : 0);
            Object plusSlot = composer.L();
            if (plusInvalid != 0 || plusSlot == empty) {
                plusSlot = new StepperClick(years, 2, onYearsChange);
                composer.h0(plusSlot);
            }
            fg.h((ti0) plusSlot, plusModifier, canIncrease, plusShape, null, plusBorder, plusPadding,
                    gh.U(1026971315, new ChipLambda(1, accentColor), composer), composer, 817889328);
            hf2 unitStyle = ((bj2) composer.k(localTypography)).o;
            long unitColor = ((er) composer.k(localColors)).s;
            me2.b("", as0.O(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), unitColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, unitStyle, composer, 54, 0, 131064);
            composer.q(true);
            maxYears = 50;
        } else {
            composer.R();
        }
        vq1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ValueStepper receives maxYears, which is 50 whenever the body ran and the incoming
            // value when only R() ran.
            endRestartGroup.d = new ValueStepper(years, onYearsChange, accentColor, maxYears, changed);
        }
    }

    /**
     * Keeps every input of the three modes in holders stored in slots, derives the modified flag
     * and the ValidationResult from them, and hands both, with the holders, to FormTopBar and
     * FormBody through g41.a.
     */
    public static final void InputForm(int changed, ti0 onBack, ak0 composer, o61 modifier) {
        composer.Y(-2086057137);
        // 0x30 fixes the modifier slot, so only onBack is checked; modifier itself is not used in
        // the body.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x30;
        o61 restartModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context and the dq value are read once per run and passed on to FormBody.
            Context context = (Context) composer.k(r5.b);
            dq clipboard = (dq) composer.k(iv.f);
            Object scopeSlot = composer.L();
            y80 empty = su.a;
            // The q5.D value, like each holder below, is created only when its slot returns the
            // su.a marker, and is reused after that.
            if (scopeSlot == empty) {
                scopeSlot = q5.D(composer);
                composer.h0(scopeSlot);
            }
            ty coroutineScope = (ty) scopeSlot;
            p72 localColors = gr.a;
            // darkTheme comes from of2.b applied to the er read through gr.a. The same er supplies
            // primaryColor for both lambdas.
            boolean darkTheme = of2.b((er) composer.k(localColors));
            long primaryColor = ((er) composer.k(localColors)).a;
            Object modeSlot = composer.L();
            if (modeSlot == empty) {
                // Each mode keeps its own principal, years and rate, so switching mode leaves the
                // other modes' inputs as they were. The defaults are: bank, 1 year at 2.5 with
                // Region.Current; compound, 3 years at 3.0 with 12 periods; invest, 5 years at
                // 6.0. All principals start empty.
                modeSlot = v31.N(LoanType.Bank);
                composer.h0(modeSlot);
            }
            y91 mode = (y91) modeSlot;
            Object selectedSlot = composer.L();
            if (selectedSlot == empty) {
                selectedSlot = new yi1(0);
                composer.h0(selectedSlot);
            }
            // selectedIndex starts at 0 and is used only by FormBody.
            yi1 selectedIndex = (yi1) selectedSlot;
            Object depositTypeSlot = composer.L();
            Region defaultDepositType = Region.Current;
            if (depositTypeSlot == empty) {
                depositTypeSlot = v31.N(defaultDepositType);
                composer.h0(depositTypeSlot);
            }
            y91 depositType = (y91) depositTypeSlot;
            Object bankPrincipalSlot = composer.L();
            if (bankPrincipalSlot == empty) {
                bankPrincipalSlot = v31.N("");
                composer.h0(bankPrincipalSlot);
            }
            y91 bankPrincipal = (y91) bankPrincipalSlot;
            Object bankYearsSlot = composer.L();
            if (bankYearsSlot == empty) {
                bankYearsSlot = new yi1(1);
                composer.h0(bankYearsSlot);
            }
            yi1 bankYears = (yi1) bankYearsSlot;
            Object bankRateSlot = composer.L();
            if (bankRateSlot == empty) {
                bankRateSlot = new wi1(2.5);
                composer.h0(bankRateSlot);
            }
            wi1 bankRate = (wi1) bankRateSlot;
            Object compoundPrincipalSlot = composer.L();
            if (compoundPrincipalSlot == empty) {
                compoundPrincipalSlot = v31.N("");
                composer.h0(compoundPrincipalSlot);
            }
            y91 compoundPrincipal = (y91) compoundPrincipalSlot;
            Object compoundYearsSlot = composer.L();
            if (compoundYearsSlot == empty) {
                compoundYearsSlot = new yi1(3);
                composer.h0(compoundYearsSlot);
            }
            yi1 compoundYears = (yi1) compoundYearsSlot;
            Object compoundRateSlot = composer.L();
            if (compoundRateSlot == empty) {
                compoundRateSlot = new wi1(3.0);
                composer.h0(compoundRateSlot);
            }
            wi1 compoundRate = (wi1) compoundRateSlot;
            Object timesPerYearSlot = composer.L();
            if (timesPerYearSlot == empty) {
                timesPerYearSlot = new yi1(12);
                composer.h0(timesPerYearSlot);
            }
            yi1 timesPerYear = (yi1) timesPerYearSlot;
            Object investPrincipalSlot = composer.L();
            if (investPrincipalSlot == empty) {
                investPrincipalSlot = v31.N("");
                composer.h0(investPrincipalSlot);
            }
            y91 investPrincipal = (y91) investPrincipalSlot;
            Object investYearsSlot = composer.L();
            if (investYearsSlot == empty) {
                investYearsSlot = new yi1(5);
                composer.h0(investYearsSlot);
            }
            yi1 investYears = (yi1) investYearsSlot;
            Object investRateSlot = composer.L();
            if (investRateSlot == empty) {
                investRateSlot = new wi1(6.0);
                composer.h0(investRateSlot);
            }
            wi1 investRate = (wi1) investRateSlot;
            Object dialogSlot = composer.L();
            // One visibility flag and one text holder serve the rate editor of all three modes.
            if (dialogSlot == empty) {
                dialogSlot = v31.N(Boolean.FALSE);
                composer.h0(dialogSlot);
            }
            y91 rateDialogVisible = (y91) dialogSlot;
            Object rateInputSlot = composer.L();
            if (rateInputSlot == empty) {
                rateInputSlot = v31.N("");
                composer.h0(rateInputSlot);
            }
            y91 rateInput = (y91) rateInputSlot;

            // Whether the inputs of the current mode differ from their defaults
            LoanType modeValue = (LoanType) mode.getValue();
            Region depositTypeValue = (Region) depositType.getValue();
            String bankPrincipalValue = (String) bankPrincipal.getValue();
            int bankYearsValue = bankYears.g();
            double bankRateValue = bankRate.g();
            String compoundPrincipalValue = (String) compoundPrincipal.getValue();
            int compoundYearsValue = compoundYears.g();
            double compoundRateValue = compoundRate.g();
            int timesPerYearValue = timesPerYear.g();
            String investPrincipalValue = (String) investPrincipal.getValue();
            int investYearsValue = investYears.g();
            double investRateValue = investRate.g();
            // Every value the flag depends on is checked against the composer. The checks are
            // joined with | rather than ||, so each one runs even after an earlier one is true.
            boolean typesChanged = composer.e(modeValue.ordinal()) | composer.e(depositTypeValue.ordinal());
            boolean inputsChanged = composer.g(bankPrincipalValue) | typesChanged | composer.e(bankYearsValue)
                    | composer.c(bankRateValue) | composer.g(compoundPrincipalValue) | composer.e(compoundYearsValue)
                    | composer.c(compoundRateValue) | composer.e(timesPerYearValue) | composer.g(investPrincipalValue)
                    | composer.e(investYearsValue) | composer.c(investRateValue);
            Object modifiedSlot = composer.L();
            // The flag compares only the current mode's inputs with the defaults set above: a
            // non-empty principal, a different year or period count, a different deposit type in
            // bank mode, or a rate more than 0.0001 away. For example, bank mode with a rate of
            // 2.6 gives true, while 2.50001 still gives false.
            if (inputsChanged || modifiedSlot == empty) {
                int ordinal = ((LoanType) mode.getValue()).ordinal();
                boolean edited;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal outside 0 to 2 calls df.k() and leaves the method at
                            // once.
                            df.k();
                            return;
                        }
                        if (((String) investPrincipal.getValue()).length() > 0 || investYears.g() != 5
                                || Math.abs(investRate.g() - 6.0) > 0.0001) {
                            edited = true;
                        } else {
                            edited = false;
                        }
                    } else if (((String) compoundPrincipal.getValue()).length() > 0 || compoundYears.g() != 3
                            || Math.abs(compoundRate.g() - 3.0) > 0.0001 || timesPerYear.g() != 12) {
                        edited = true;
                    } else {
                        edited = false;
                    }
                } else if ((Region) depositType.getValue() != defaultDepositType
                        || ((String) bankPrincipal.getValue()).length() > 0 || bankYears.g() != 1
                        || Math.abs(bankRate.g() - 2.5) > 0.0001) {
                    edited = true;
                } else {
                    edited = false;
                }
                modifiedSlot = edited;
                composer.h0(modifiedSlot);
            }
            boolean modified = (Boolean) modifiedSlot;

            // Calculation result of the current mode
            LoanType resultModeKey = (LoanType) mode.getValue();
            Region resultDepositTypeKey = (Region) depositType.getValue();
            String resultBankPrincipalKey = (String) bankPrincipal.getValue();
            int resultBankYearsKey = bankYears.g();
            double resultBankRateKey = bankRate.g();
            String resultCompoundPrincipalKey = (String) compoundPrincipal.getValue();
            int resultCompoundYearsKey = compoundYears.g();
            double resultCompoundRateKey = compoundRate.g();
            int resultTimesPerYearKey = timesPerYear.g();
            String resultInvestPrincipalKey = (String) investPrincipal.getValue();
            int resultInvestYearsKey = investYears.g();
            double resultInvestRateKey = investRate.g();
            // The result depends on the same twelve inputs as the flag, and all twelve are checked
            // again for its slot.
            boolean resultInputsChanged = composer.e(resultModeKey.ordinal())
                    | composer.e(resultDepositTypeKey.ordinal()) | composer.g(resultBankPrincipalKey)
                    | composer.e(resultBankYearsKey) | composer.c(resultBankRateKey)
                    | composer.g(resultCompoundPrincipalKey) | composer.e(resultCompoundYearsKey)
                    | composer.c(resultCompoundRateKey) | composer.e(resultTimesPerYearKey)
                    | composer.g(resultInvestPrincipalKey) | composer.e(resultInvestYearsKey)
                    | composer.c(resultInvestRateKey);
            Object resultSlot = composer.L();
            if (resultInputsChanged || resultSlot == empty) {
                LoanType currentMode = (LoanType) mode.getValue();
                Region currentDepositType = (Region) depositType.getValue();
                String currentBankPrincipal = (String) bankPrincipal.getValue();
                int currentBankYears = bankYears.g();
                double currentBankRate = bankRate.g();
                String currentCompoundPrincipal = (String) compoundPrincipal.getValue();
                int currentCompoundYears = compoundYears.g();
                double currentCompoundRate = compoundRate.g();
                int currentTimesPerYear = timesPerYear.g();
                String currentInvestPrincipal = (String) investPrincipal.getValue();
                int currentInvestYears = investYears.g();
                double currentInvestRate = investRate.g();
                int ordinal = currentMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            df.k();
                            return;
                        }
                        // Invest mode needs a positive principal, years > 0 and a rate > 0. The
                        // rate goes from percent to a fraction, so 6.0 becomes 0.06. Failing
                        // inputs give a ValidationResult with an empty message.
                        double principal = parseAmount(currentInvestPrincipal);
                        if (!(principal <= 0.0) && currentInvestYears > 0 && !(currentInvestRate <= 0.0)) {
                            InterestResult calc = InterestMath.projectGrowth(principal, currentInvestYears,
                                    currentInvestRate / 100.0);
                            resultSlot = new ValidationResult(true, calc.interest, calc.total, calc.extra,
                                    rateAdvice(currentInvestRate));
                        } else {
                            resultSlot = new ValidationResult("");
                        }
                    } else {
                        // Compound mode also needs a positive period count. For example, a
                        // principal parsed to 10000.0 with 3 years, 3.0 and 12 calls
                        // compound(10000.0, 3, 0.03, 12).
                        double principal = parseAmount(currentCompoundPrincipal);
                        if (!(principal <= 0.0) && currentCompoundYears > 0 && !(currentCompoundRate <= 0.0)
                                && currentTimesPerYear > 0) {
                            InterestResult calc = InterestMath.compound(principal, currentCompoundYears,
                                    currentCompoundRate / 100.0, currentTimesPerYear);
                            resultSlot = new ValidationResult(true, calc.interest, calc.total, calc.extra,
                                    rateAdvice(currentCompoundRate));
                        } else {
                            resultSlot = new ValidationResult("\u590d\u5229\u6a21\u5f0f\u9700\u672c\u91d1\u3001\u5e74\u9650\u3001\u6b63\u5229\u7387\u53ca\u5e74\u590d\u5229\u6b21\u6570\u5747\u6709\u6548\u3002");
                        }
                    }
                } else {
                    // Bank mode is the only mode that accepts a zero rate, because it rejects only
                    // rate < 0.0. bankInterest then picks the day basis from the deposit type.
                    double principal = parseAmount(currentBankPrincipal);
                    if (!(principal <= 0.0) && currentBankYears > 0 && !(currentBankRate < 0.0)) {
                        InterestResult calc = bankInterest(currentDepositType, principal, currentBankYears,
                                currentBankRate);
                        resultSlot = new ValidationResult(true, calc.interest, calc.total, calc.extra,
                                rateAdvice(currentBankRate));
                    } else {
                        resultSlot = new ValidationResult("\u8bf7\u8f93\u5165\u672c\u91d1\u5e76\u8bbe\u7f6e\u5e74\u9650\uff0c\u5373\u53ef\u5b9e\u65f6\u67e5\u770b\u6536\u76ca\u8bd5\u7b97\u3002");
                    }
                }
                composer.h0(resultSlot);
            }
            ValidationResult result = (ValidationResult) resultSlot;
            // g41.a receives a32.c and two lambdas. FormTopBar gets onBack, the modified flag and
            // every holder. FormBody gets the result, the theme values, the context, the scope, dq
            // and the holders. Both get the holder objects themselves, the same ones this method
            // reads its values from.
            g41.a(a32.c,
                    gh.U(-1793536757,
                            new FormTopBar(onBack, modified, rateDialogVisible, rateInput, mode, depositType,
                                    bankPrincipal, bankYears, bankRate, compoundPrincipal, compoundYears, compoundRate,
                                    timesPerYear, investPrincipal, investYears, investRate, primaryColor),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    gh.U(1364220448,
                            new FormBody(result, darkTheme, primaryColor, context, coroutineScope, clipboard, mode,
                                    bankPrincipal, depositType, bankYears, bankRate, compoundPrincipal, compoundYears,
                                    compoundRate, timesPerYear, investPrincipal, investYears, investRate, selectedIndex,
                                    rateDialogVisible, rateInput),
                            composer),
                    composer, 805306416, 508);
            // restartModifier is l61.a after the body runs and the incoming modifier when only R()
            // runs. InputScopeUpdate2 receives it with changed, 9 and onBack.
            restartModifier = l61.a;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        vq1 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InputScopeUpdate2(changed, 9, onBack, restartModifier);
        }
    }

    /** Closes the rate editor and stores the typed rate, clamped to the range of the current mode. */
    public static final void applyRateInput(y91 rateInput, y91 rateDialogVisible, y91 mode, wi1 bankRate,
            wi1 compoundRate, wi1 investRate) {
        // The text is cut to digits, one point and two decimals before it reaches a82.Y, so
        // "3.456" is passed as "3.45".
        Double parsed = a82.Y(limitDecimals((String) rateInput.getValue()));
        // The parse comes first because dismissRateEditor clears rateInput. The editor closes and
        // the text is cleared even when parsing gives null or NaN, and in that case no rate is
        // changed.
        dismissRateEditor(rateDialogVisible, rateInput);
        if (parsed != null && !Double.isNaN(parsed.doubleValue())) {
            // limitDecimals has already cut the text to two decimals, so this rounding with
            // Math.rint only absorbs floating-point error from parsing.
            double rounded = Math.rint(parsed * 100.0) / 100.0;
            // The rounded value goes through b41.o with the bounds of the current mode: 0.0 and
            // 15.0 for ordinal 0, 0.1 and 15.0 for ordinal 1, 0.1 and 20.0 for ordinal 2. Any
            // other ordinal calls df.k().
            int ordinal = ((LoanType) mode.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        investRate.h(b41.o(rounded, 0.1, 20.0));
                        return;
                    }
                    df.k();
                    return;
                }
                compoundRate.h(b41.o(rounded, 0.1, 15.0));
                return;
            }
            bankRate.h(b41.o(rounded, 0.0, 15.0));
        }
    }

    /**
     * Sets visibility to false and the text to empty. applyRateInput calls it on every path, after
     * reading the text.
     */
    public static final void dismissRateEditor(y91 rateDialogVisible, y91 rateInput) {
        rateDialogVisible.setValue(Boolean.FALSE);
        rateInput.setValue("");
    }

    /** Opens the rate editor prefilled with the rate of the current mode. */
    public static final void openRateEditor(y91 mode, y91 rateInput, y91 rateDialogVisible, wi1 bankRate,
            wi1 compoundRate, wi1 investRate) {
        // Reads the rate of the current mode. Any other ordinal calls df.k() and returns before
        // either holder is set.
        int ordinal = ((LoanType) mode.getValue()).ordinal();
        double rate;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    df.k();
                    return;
                }
                rate = investRate.g();
            } else {
                rate = compoundRate.g();
            }
        } else {
            rate = bankRate.g();
        }
        // The text is set before the editor becomes visible, so a rate of 6.0 is shown as "6.00"
        // through formatRate.
        rateInput.setValue(formatRate(rate));
        rateDialogVisible.setValue(Boolean.TRUE);
    }

    /** Strips leading zeros and inserts a comma every three digits. */
    public static final String groupThousands(String digits) {
        // Empty input returns empty text at once, before any trimming.
        if (digits.length() == 0) {
            return "";
        }
        int length = digits.length();
        int index = 0;
        // A single character is left unchanged. Longer input goes through u72.E0 with '0', and if
        // that leaves nothing, "0" is used, so the output is never empty for non-empty input.
        if (length > 1) {
            digits = u72.E0(digits, '0');
            if (digits.length() == 0) {
                digits = "0";
            }
        }
        int trimmedLength = digits.length();
        StringBuilder builder = new StringBuilder();
        int end = digits.length();
        for (; index < end; index++) {
            // A comma goes before each index whose number of remaining digits is a multiple of
            // three. For "1234567" (length 7) those are indices 1 and 4, giving "1,234,567"; "123"
            // gets no comma.
            if (index > 0 && (trimmedLength - index) % 3 == 0) {
                builder.append(',');
            }
            builder.append(digits.charAt(index));
        }
        return builder.toString();
    }

    /**
     * Ordinal 0 uses a 360-day basis and ordinal 1 a 365-day basis. The percent rate is divided by
     * 100, so 2.5 becomes 0.025. Any other ordinal calls df.k() and returns null.
     */
    public static final InterestResult bankInterest(Region depositType, double principal, int years,
            double ratePercent) {
        int ordinal = depositType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return InterestMath.bank(principal, years, ratePercent / 100.0, 365.0);
            }
            df.k();
            return null;
        }
        return InterestMath.bank(principal, years, ratePercent / 100.0, 360.0);
    }

    /**
     * There are three bands: below 2.0, from 2.0 up to and including 4.0, and above 4.0. So 2.0
     * and 4.0 both get the middle text, and 4.01 gets the last.
     */
    public static final String rateAdvice(double ratePercent) {
        if (ratePercent < 2.0) {
            return "\u5f53\u524d\u5e74\u5316\u8bbe\u5b9a\u504f\u4f4e\uff0c\u5230\u671f\u6536\u76ca\u6709\u9650\uff1b\u53ef\u5c1d\u8bd5\u62c9\u957f\u5468\u671f\u6216\u5173\u6ce8\u66f4\u9ad8\u9884\u671f\uff08\u901a\u5e38\u4f34\u968f\u6ce2\u52a8\uff09\u3002";
        }
        if (ratePercent <= 4.0) {
            return "\u5904\u4e8e\u5e38\u89c1\u7a33\u5065\u6536\u76ca\u533a\u95f4\uff0c\u9002\u5408\u4f5c\u4e3a\u4fdd\u5b88\u8bd5\u7b97\u53c2\u8003\u3002";
        }
        return "\u5e74\u5316\u8bbe\u5b9a\u8f83\u9ad8\uff0c\u6536\u76ca\u66f4\u4e50\u89c2\uff1b\u5b9e\u9645\u4ea7\u54c1\u6536\u76ca\u53ef\u80fd\u6ce2\u52a8\uff0c\u8bd5\u7b97\u4ec5\u4f9b\u53c2\u8003\u3002";
    }

    /** Keeps digits and the first decimal point only. */
    public static final String keepNumeric(String text) {
        // Character.isDigit also accepts digits of other scripts, not only ASCII 0-9. Every
        // character that is neither a digit nor the first '.' is dropped, so "a1.2.3b" becomes
        // "1.23".
        StringBuilder builder = new StringBuilder();
        int dotSeen = 0;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            } else if (ch == '.' && dotSeen == 0) {
                builder.append(ch);
                dotSeen = 1;
            }
        }
        return builder.toString();
    }

    public static final String formatFixed(double value) {
        // NaN and both infinities fail this test and return empty text.
        if (Math.abs(value) <= Double.MAX_VALUE) {
            // The value is rounded with Math.rint and formatted with Locale.US, so the decimal
            // separator is '.', and the parts u72.x0 returns at '.' are rejoined. For 1234.567 the
            // parts are "1234" and "57", giving "1,234.57".
            List parts = u72.x0(String.format(java.util.Locale.US, "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(Math.rint(value * 100.0) / 100.0)}, 1)), new char[]{'.'}, 6);
            return groupThousands((String) parts.get(0)) + "." + parts.get(1);
        }
        return "";
    }

    public static final String formatAmountInput(String text) {
        // Input is first reduced by keepNumeric, so "1a2345.6" becomes "12345.6" and then
        // "12,345.6". The decimal part is kept as typed, with no length limit.
        String numeric = keepNumeric(text);
        if (numeric.length() == 0) {
            return "";
        }
        List parts = u72.x0(numeric, new char[]{'.'}, 6);
        String integerPart = groupThousands((String) parts.get(0));
        // Without a point, only the grouped integer part is returned.
        if (parts.size() > 1) {
            return integerPart + "." + parts.get(1);
        }
        return integerPart;
    }

    public static final String formatRate(double rate) {
        // Rounds with Math.rint and prints exactly two decimals under Locale.US, so 2.5 gives
        // "2.50".
        return String.format(java.util.Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.rint(rate * 100.0) / 100.0)}, 1));
    }

    /** Parses an amount, returning 0 for empty, invalid or non-positive input. */
    public static final double parseAmount(String text) {
        // Empty text, or text that passes the as0.u check with ".", returns 0.0 before any
        // parsing.
        if (text.length() == 0 || as0.u(text, ".")) {
            return 0.0;
        }
        // A null from a82.Y, a zero or a negative value all become 0.0. Every caller in InputForm
        // treats that as invalid, because each one requires principal > 0.
        Double parsed = a82.Y(text);
        if (parsed != null) {
            double amount = parsed;
            if (amount <= 0.0) {
                return 0.0;
            }
            return amount;
        }
        return 0.0;
    }

    /** Keeps the numeric part of the text with at most two decimals. */
    public static final String limitDecimals(String text) {
        // keepNumeric runs first, so at most one '.' remains for u72.l0 to find.
        String numeric = keepNumeric(text);
        int dotIndex = u72.l0(numeric, '.', 0, 6);
        if (dotIndex < 0) {
            return numeric;
        }
        String integerPart = numeric.substring(0, dotIndex);
        // The fraction is cut to two characters: "3.14159" becomes "3.14" and "5." stays "5.".
        // Text without a point was already returned unchanged above.
        dotIndex++;
        String fraction = numeric.substring(dotIndex);
        return integerPart + "." + (fraction.length() > 2 ? fraction.substring(0, 2) : fraction);
    }
}
