/*
 * Builds a screen for assembling a chain of single-character relation terms, and derives a text
 * result from that chain. showRelationScreen creates a group of state holders and passes them all
 * to its content lambda: the selection list, a summary, the last label, a gender, two allow-flags,
 * a formatted result, a counter and a loaded flag. validateAndAppend checks a tapped term against
 * the allow-flags and a size limit, then calls updateSelection. updateSelection rebuilds the
 * summary and last label, resets the flags through updateGenderFlags, and recomputes the result
 * through updateSummary and formatRelationText. Each show* function follows one pattern: it folds
 * its arguments into bit flags, then either renders or calls composer.R(). Finally it hands
 * composer.s() an object that captures its own arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class RelationPicker {

    /**
     * The final modifier fixes only the reference; whether the four-element list can change
     * depends on what gh.M returns.
     */
    public static final List<String> parentTerms = gh.M(new String[]{"\u7236", "\u6bcd", "\u5b50", "\u5973"});

    public static final List<String> siblingTerms = gh.M(new String[]{"\u5144", "\u5f1f", "\u59d0", "\u59b9"});

    public static final void showTitle(final String label, final ti0 onClick, ak0 composer, final int changed) {
        composer.Y(-1300697046);
        // The label adds 4 or 2 and the click handler adds 32 or 16, on top of any bits the caller
        // already set in changed.
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // Mask 19 keeps bit 0 plus the low bit of each argument pair. For example, changed=0 with
        // both tests false gives 2|16=18, so 18&19=18, the test fails and the else branch runs; if
        // the label test is true instead, 4|16=20 and 20&19=16, so the content renders.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            p72 colorSchemeLocal = gr.a;
            // The container color uses scheme entry c with factor 0.45; the border below uses
            // entry A with factor 0.25.
            long containerColor = yq.b(0.45f, ((er) composer.k(colorSchemeLocal)).c);
            pu1 defaultShape = qu1.a;
            // One corner size of 50 is shared by all four corners of the shape passed below.
            hk1 cornerSize = new hk1(50.0f);
            // (flags >> 3) & 14 shifts the onClick pair down so 32 becomes 4 and 16 becomes 2, the
            // slot the callee reads first.
            q92.b(onClick, null, false, new pu1(cornerSize, cornerSize, cornerSize, cornerSize), containerColor, 0L, 0.0f, wg.f(1.0f, yq.b(0.25f, ((er) composer.k(colorSchemeLocal)).A)), null, gh.U(-2060433611, new TextLambda(label, 7), composer), composer, (flags >> 3) & 14, 742);
        } else {
            composer.R();
        }
        // This runs after both branches, and it stores the original changed value rather than the
        // computed flags.
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonLambda(label, onClick, changed, 6);
        }
    }

    public static final void showSelectableChip(String label, co0 coroutineScope, boolean selected, ti0 onClick, o61 modifier, ak0 composer, int changed) {
        composer.Y(1767317682);
        // The selected argument adds no bits here; only label, coroutineScope, onClick and
        // modifier contribute their pairs.
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.g(coroutineScope) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // 9363 is 8192+1024+128+16+2+1, and 9362 is that value without bit 0. The 128 bit in the
        // mask can come only from changed, because selected sets nothing.
        if (composer.O(flags & 1, (flags & 9363) != 9362)) {
            p72 colorSchemeLocal = gr.a;
            long selectedColor = ((er) composer.k(colorSchemeLocal)).a;
            long normalColor = ((er) composer.k(colorSchemeLocal)).q;
            // When selected, the content uses scheme entry a; otherwise it uses entry q. The
            // choice is passed into IconLambda together with the label.
            long contentColor = !selected ? normalColor : selectedColor;
            // (flags >> 9) & 14 maps the onClick pair 2048/1024 to 4/2 for the callee. The
            // modifier is given a fixed height of 48 first.
            ph.m(onClick, a32.e(modifier, 48.0f), false, qu1.a(14.0f), gh.Q(((er) composer.k(colorSchemeLocal)).p, composer), gh.R(), null, gh.U(2030834921, new IconLambda(coroutineScope, contentColor, label), composer), composer, ((flags >> 9) & 14) | 100663296, 196);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            // Unlike the flags, LabelUpdate captures selected, so the stored object carries every
            // argument.
            scope.d = new LabelUpdate(label, coroutineScope, selected, onClick, modifier, changed);
        }
    }

    public static final void showCandidateList(final List<String> items, final String emptyText, final ej0 onSelect, ak0 composer, final int changed) {
        composer.Y(-513645122);
        int flags = changed | (composer.g(items) ? 4 : 2) | (composer.g(emptyText) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        // 147 is 128+16+2+1. The test fails only when items, emptyText and onSelect all took their
        // low values and bit 0 is clear.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // An empty list shows emptyText in place of any entries. Each branch starts with
            // composer.X under its own key and ends with composer.q(false).
            boolean empty = items.isEmpty();
            l61 companion = l61.a;
            if (empty) {
                composer.X(966797986);
                hf2 textStyle = ((bj2) composer.k(dj2.a)).l;
                long textColor = ((er) composer.k(gr.a)).s;
                long fontSize = z41.w(20);
                // The text uses style l, color s and a size from z41.w(20). (flags >> 3) & 14
                // turns the emptyText pair 32/16 into 4/2.
                me2.b(emptyText, as0.O(as0.L(a32.d(companion, 1.0f), 4.0f, 4.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), textColor, 0L, null, 0L, null, fontSize, 0, false, 0, 0, textStyle, composer, (flags >> 3) & 14, 48, 129016);
                composer.q(false);
            } else {
                composer.X(967197235);
                // The items and onSelect go into ComposeLambda with tag 7. Both spacing arguments
                // are 8, and the width fraction is 1.0 with padding of 4.
                uf.c(as0.O(as0.M(a32.d(companion, 1.0f), 4.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), new hf(8.0f, new df(0)), new hf(8.0f, new df(0)), null, 0, 0, gh.U(-1137346603, new ComposeLambda(7, items, onSelect), composer), composer, 1573302);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            // The stored ListUpdate receives the same list, text and callback, plus the fixed
            // values 16 and false.
            scope.d = new ListUpdate(items, emptyText, onSelect, changed, 16, false);
        }
    }

    public static final void showHint(final String text, ak0 composer, final int changed) {
        composer.Y(1325667994);
        int flags = changed | (composer.g(text) ? 4 : 2);
        // Only the text pair matters: flags & 3 equals 2 when text took the low value and bit 0 is
        // clear.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            long fontSize = z41.w(12);
            long textColor = ((er) composer.k(gr.a)).s;
            // flags & 14 passes the text pair unchanged. The font size comes from z41.w(12), and
            // the color is the same entry s used for empty-list text.
            me2.b(text, as0.O(l61.a, 0.0f, 0.0f, 0.0f, 6.0f, 7), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (flags & 14) | 24624, 0, 262120);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda(text, changed, 8);
        }
    }

    public static final void showSelectionList(final List<String> items, final ej0 onToggle, o61 modifier, ej0 isDisabled, ak0 composer, int changed, int defaults) {
        composer.Y(-57586586);
        // When the caller already set bits in 6 for items, changed is used as is. Otherwise
        // composer.g(items) adds 4 or 2.
        int flags = ((changed & 6) == 0 ? (composer.g(items) ? 4 : 2) | changed : changed) | (composer.i(onToggle) ? 32 : 16);
        // 384 (256+128) is always set for the modifier slot, so the modifier never decides whether
        // this function renders.
        int allFlags = flags | 384;
        // Bit 8 of defaults means the isDisabled argument is ignored in favour of a stored
        // predicate.
        int selectorDefault = defaults & 8;
        ej0 selector;
        if (selectorDefault != 0) {
            // 3456 is 2048+1024+384, which sets both bits of the selector slot at once when the
            // default applies.
            allFlags = flags | 3456;
            selector = isDisabled;
        } else if ((changed & 3072) == 0) {
            selector = isDisabled;
            allFlags |= composer.i(isDisabled) ? 2048 : 1024;
        } else {
            selector = isDisabled;
        }
        o61 usedModifier;
        // 1171 is 1024+128+16+2+1; 1170 is reached only when every checked pair took its low value
        // and bit 0 is clear.
        if (composer.O(allFlags & 1, (allFlags & 1171) != 1170)) {
            y80 empty = su.a;
            if (selectorDefault != 0) {
                // The first time through, composer.L() yields the su.a sentinel, so
                // IndexPredicate(15) is built and handed to h0. Later passes get the object L()
                // returns.
                Object rememberedSelector = composer.L();
                if (rememberedSelector == empty) {
                    rememberedSelector = new IndexPredicate(15);
                    composer.h0(rememberedSelector);
                }
                selector = (ej0) rememberedSelector;
            }
            l61 companion = l61.a;
            o61 rowModifier = a32.d(companion, 1.0f);
            // The row spaces its children by 10 and is given a width fraction of 1.0.
            vu1 measurePolicy = uu1.a(new hf(10.0f, new df(0)), vn0.H, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ok1 localMap = composer.m();
            o61 materialized = xg.T(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(vn0.X, composer, measurePolicy);
            p41.A(vn0.W, composer, localMap);
            Integer hashKey = compositeKeyHash;
            p41.A(vn0.Y, composer, hashKey);
            p41.w(composer);
            p41.A(vn0.V, composer, materialized);
            composer.X(-1895038660);
            // For each item, the shown text is converted by ComposeUtils2.convertToTraditional.
            // The disabled state comes from the selector applied to the untranslated item.
            for (String item : items) {
                String displayText = ComposeUtils2.convertToTraditional(item);
                boolean disabled = (Boolean) selector.k(item);
                // == binds tighter than |, and | does not short-circuit, so composer.g(item) is
                // evaluated on every iteration even when the onToggle bits already equal 32.
                boolean invalid = (allFlags & 112) == 32 | composer.g(item);
                Object rememberedClick = composer.L();
                // The click lambda is rebuilt when either check flags a change, and also on the
                // first pass. It captures onToggle with the untranslated item, not the display
                // text.
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new ItemClickLambda(3, onToggle, item);
                    composer.h0(rememberedClick);
                }
                // Every option gets weight 1.0 and changed 0, so its flags come only from its own
                // argument checks.
                showOptionItem(0, (ti0) rememberedClick, composer, new iw0(1.0f, true), displayText, disabled);
            }
            composer.q(false);
            composer.q(true);
            // After a rendered pass the update object receives l61.a; after a skipped pass it
            // receives the caller's modifier.
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        vq1 scope = composer.s();
        if (scope != null) {
            // After a defaulted pass, PickerUpdate receives the stored predicate as selector, not
            // the isDisabled argument.
            scope.d = new PickerUpdate(items, onToggle, usedModifier, selector, changed, defaults, 1);
        }
    }

    public static final void showOptionItem(final int changed, final ti0 onClick, ak0 composer, final o61 modifier, final String label, final boolean disabled) {
        composer.Y(-1066660170);
        // Label adds 4/2, disabled adds 32/16, onClick adds 256/128 and modifier adds 2048/1024.
        int flags = (composer.g(label) ? 4 : 2) | changed | (composer.h(disabled) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            // The item gets height 48 and a factor of 0.42 when disabled, otherwise 1.0. onClick
            // is passed to ph.m in both cases.
            o61 itemModifier = q5.w(a32.e(modifier, 48.0f), disabled ? 0.42f : 1.0f);
            pu1 shape = qu1.a(14.0f);
            p72 colorSchemeLocal = gr.a;
            // (flags >> 6) & 14 maps the onClick pair 256/128 to 4/2. The border uses entry A with
            // factor 0.08 and width 1.0.
            ph.m(onClick, itemModifier, false, shape, gh.Q(((er) composer.k(colorSchemeLocal)).p, composer), gh.R(), wg.f(1.0f, yq.b(0.08f, ((er) composer.k(colorSchemeLocal)).A)), gh.U(-824271059, new ItemLabelLambda(label, 0), composer), composer, ((flags >> 6) & 14) | 100663296, 132);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            // This ItemRowUpdate overload takes onClick before modifier, while showAvatarItem's
            // takes modifier first.
            scope.d = new ItemRowUpdate(label, disabled, onClick, modifier, changed);
        }
    }

    public static final void showNoticeRow(String title, String subtitle, String detail, boolean highlighted, ak0 composer, int changed) {
        composer.Y(-1316648488);
        // Title, subtitle, detail and highlighted each add one pair: 4/2, 32/16, 256/128 and
        // 2048/1024.
        int flags = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(detail) ? 256 : 128) | (composer.h(highlighted) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            // The content lambda receives highlighted before detail, unlike the parameter order.
            // The surface uses radius 18, padding 8 and 3.0 as its sixth argument.
            q92.a(as0.O(l61.a, 0.0f, 0.0f, 0.0f, 8.0f, 7), qu1.a(18.0f), ((er) composer.k(gr.a)).p, 0L, 0.0f, 3.0f, null, gh.U(-1145487907, new NoticeRowLambda(title, subtitle, highlighted, detail), composer), composer, 12804102, 72);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            // This NoticeRowLambda constructor takes changed first, so it is a different overload
            // from the one that builds the content.
            scope.d = new NoticeRowLambda(changed, title, subtitle, detail, highlighted);
        }
    }

    public static final void showRelationScreen(int changed, ti0 onBack, ak0 composer, o61 modifier) {
        composer.Y(17368457);
        // 48 is always set for the modifier slot, so only onBack and bit 0 decide the test. For
        // example, a low onBack pair gives 2|48=50, and 50&19=18, so it skips; a high pair gives
        // 52, and 52&19=16, so it renders.
        int flags = (composer.i(onBack) ? 4 : 2) | changed | 48;
        o61 usedModifier;
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // Context and focusManager are both read through composer.k. A change in context is
            // what rebuilds the loading effect below.
            Context context = (Context) composer.k(r5.b);
            zl0 focusManager = (zl0) composer.k(iv.l);
            Object rememberedScope = composer.L();
            y80 empty = su.a;
            if (rememberedScope == empty) {
                // The coroutine scope is created once, through q5.D, and reused on later passes.
                // showMessage launches into it.
                rememberedScope = q5.D(composer);
                composer.h0(rememberedScope);
            }
            ty coroutineScope = (ty) rememberedScope;
            Object rememberedHost = composer.L();
            if (rememberedHost == empty) {
                rememberedHost = new p42();
                composer.h0(rememberedHost);
            }
            p42 snackbarHost = (p42) rememberedHost;
            // The settings state starts from a fresh ValueState, with the scope taken from
            // ScopeProvider.current(). onPendingNavigation later reads its ready field.
            y91 settings = wg.t((pe) ScopeProvider.current().scope, new ValueState(), composer, 0);
            Object rememberedLoaded = composer.L();
            if (rememberedLoaded == empty) {
                rememberedLoaded = v31.N(Boolean.FALSE);
                composer.h0(rememberedLoaded);
            }
            y91 loaded = (y91) rememberedLoaded;
            // The effect object is rebuilt whenever the context check reports a change, and also
            // on the first pass. It is then handed to q5.l with key rj2.a.
            boolean contextChanged = composer.i(context);
            Object rememberedEffect = composer.L();
            if (contextChanged || rememberedEffect == empty) {
                rememberedEffect = new LaunchEffect(context, loaded, null, 23);
                composer.h0(rememberedEffect);
            }
            q5.l((ij0) rememberedEffect, composer, rj2.a);
            Object rememberedGender = composer.L();
            if (rememberedGender == empty) {
                // The chain starts with Gender.MAN. Both allow-flags start false and stay false
                // until updateGenderFlags runs.
                rememberedGender = v31.N(Gender.MAN);
                composer.h0(rememberedGender);
            }
            y91 genderState = (y91) rememberedGender;
            Object rememberedSelection = composer.L();
            if (rememberedSelection == empty) {
                rememberedSelection = v31.N(ia0.a);
                composer.h0(rememberedSelection);
            }
            y91 selection = (y91) rememberedSelection;
            Object rememberedCounter = composer.L();
            if (rememberedCounter == empty) {
                // The counter starts at 1; validateAndAppend reads its value as each new item's id
                // and then stores the value plus one.
                rememberedCounter = new yi1(1);
                composer.h0(rememberedCounter);
            }
            yi1 counter = (yi1) rememberedCounter;
            Object rememberedSummary = composer.L();
            if (rememberedSummary == empty) {
                rememberedSummary = v31.N("");
                composer.h0(rememberedSummary);
            }
            y91 summary = (y91) rememberedSummary;
            Object rememberedLastLabel = composer.L();
            if (rememberedLastLabel == empty) {
                rememberedLastLabel = v31.N("");
                composer.h0(rememberedLastLabel);
            }
            y91 lastLabel = (y91) rememberedLastLabel;
            Object rememberedHusbandAllowed = composer.L();
            if (rememberedHusbandAllowed == empty) {
                rememberedHusbandAllowed = v31.N(Boolean.FALSE);
                composer.h0(rememberedHusbandAllowed);
            }
            y91 husbandAllowed = (y91) rememberedHusbandAllowed;
            Object rememberedFormattedText = composer.L();
            if (rememberedFormattedText == empty) {
                rememberedFormattedText = v31.N("");
                composer.h0(rememberedFormattedText);
            }
            y91 formattedText = (y91) rememberedFormattedText;
            Object rememberedWifeAllowed = composer.L();
            if (rememberedWifeAllowed == empty) {
                rememberedWifeAllowed = v31.N(Boolean.FALSE);
                composer.h0(rememberedWifeAllowed);
            }
            y91 wifeAllowed = (y91) rememberedWifeAllowed;
            Object rememberedDirectional = composer.L();
            if (rememberedDirectional == empty) {
                // showOnlyDirectional starts true, unlike the other flags.
                rememberedDirectional = v31.N(Boolean.TRUE);
                composer.h0(rememberedDirectional);
            }
            y91 showOnlyDirectional = (y91) rememberedDirectional;
            // Every state holder, the focus manager, the scope and the snackbar host go into one
            // content lambda, which is where the helper functions below get their arguments.
            g41.a(a32.c, gh.U(1394001221, new TopBarLambda(onBack, 15), composer), null, gh.U(-741881981, new SnackbarLambda(16, snackbarHost), composer), null, 0, 0L, 0L, null, gh.U(702686426, new RelationContentLambda(settings, focusManager, genderState, husbandAllowed, counter, selection, summary, formattedText, wifeAllowed, showOnlyDirectional, loaded, lastLabel, coroutineScope, snackbarHost), composer), composer, 805309488, 500);
            usedModifier = l61.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        vq1 scope = composer.s();
        if (scope != null) {
            // ScreenUpdate receives the original changed value and the fixed value 10, plus onBack
            // and the chosen modifier.
            scope.d = new ScreenUpdate(changed, 10, onBack, usedModifier);
        }
    }

    public static final void onPendingNavigation(zl0 focusManager, g72 state) {
        // Nothing happens unless the ValueState held by state has ready set. focusManager must be
        // a kl1, or the cast throws ClassCastException.
        if (((ValueState) state.getValue()).ready) {
            ((kl1) focusManager).a(9);
        }
    }

    public static final void updateSelection(y91 selection, y91 summary, y91 lastLabel, y91 gender, y91 husbandAllowed, y91 wifeAllowed, y91 pending, y91 enabled, y91 result, List<KinChainItem> items) {
        // The selection is stored first, so the summary and flags below are derived after the list
        // itself has changed.
        selection.setValue(items);
        // An empty list clears summary and lastLabel. updateGenderFlags then takes its gender-only
        // path, and updateSummary sets result to "" because the summary is empty.
        if (items.isEmpty()) {
            summary.setValue("");
            lastLabel.setValue("");
            updateGenderFlags(gender, husbandAllowed, wifeAllowed, "");
            updateSummary(pending, summary, enabled, gender, result);
            return;
        }
        ArrayList names = new ArrayList();
        Iterator<KinChainItem> iterator = items.iterator();
        while (iterator.hasNext()) {
            String term = iterator.next().label;
            // The hash picks a branch and equals confirms it, so a different string with the same
            // hash still yields null. Terms outside the ten handled ones are dropped from the
            // summary, though they stay in the selection.
            int hash = term.hashCode();
            // Spoken form of each single-character relation term
            String name = hash != 20804 ? hash != 22827 ? hash != 22899 ? hash != 22969 ? hash != 22971 ? hash != 22992 ? hash != 23376 ? hash != 24351 ? hash != 27597 ? (hash == 29238 && term.equals("\u7236")) ? "\u7238\u7238" : null : term.equals("\u6bcd") ? "\u5988\u5988" : null : term.equals("\u5f1f") ? "\u5f1f\u5f1f" : null : term.equals("\u5b50") ? "\u513f\u5b50" : null : term.equals("\u59d0") ? "\u59d0\u59d0" : null : term.equals("\u59bb") ? "\u8001\u5a46" : null : term.equals("\u59b9") ? "\u59b9\u59b9" : null : term.equals("\u5973") ? "\u5973\u513f" : null : term.equals("\u592b") ? "\u8001\u516c" : null : term.equals("\u5144") ? "\u54e5\u54e5" : null;
            if (name != null) {
                names.add(name);
            }
        }
        // The mapped names are joined with the single-character separator. Two recognised items
        // give name1, separator, name2; none give the empty string.
        summary.setValue(rq.t0(names, "\u7684", null, null, null, 62));
        // lastLabel takes the raw term of the item that rq.u0 returns, not its mapped name, and
        // that raw term drives the flag update.
        lastLabel.setValue(((KinChainItem) rq.u0(items)).label);
        updateGenderFlags(gender, husbandAllowed, wifeAllowed, (String) lastLabel.getValue());
        updateSummary(pending, summary, enabled, gender, result);
    }

    public static final void updateGenderFlags(y91 gender, y91 husbandAllowed, y91 wifeAllowed, String lastTerm) {
        // With no term, only the gender ordinal counts: 1 gives husbandAllowed true and
        // wifeAllowed false, and 2 gives the reverse. 0 returns without changing either flag, and
        // any other ordinal calls df.k() and returns.
        if (lastTerm.length() == 0) {
            int ordinal = ((Gender) gender.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        husbandAllowed.setValue(Boolean.FALSE);
                        wifeAllowed.setValue(Boolean.TRUE);
                        return;
                    }
                    df.k();
                    return;
                }
                husbandAllowed.setValue(Boolean.TRUE);
                wifeAllowed.setValue(Boolean.FALSE);
                return;
            }
            return;
        }
        // A term in the first five-term set makes wifeAllowed true and husbandAllowed false. This
        // set includes the term that validateAndAppend checks against husbandAllowed, so appending
        // that term blocks a second one right after it.
        if (z02.k0(new String[]{"\u592b", "\u7236", "\u5144", "\u5b50", "\u5f1f"}).contains(lastTerm)) {
            husbandAllowed.setValue(Boolean.FALSE);
            wifeAllowed.setValue(Boolean.TRUE);
        } else if (z02.k0(new String[]{"\u59bb", "\u6bcd", "\u59d0", "\u5973", "\u59b9"}).contains(lastTerm)) {
            husbandAllowed.setValue(Boolean.TRUE);
            wifeAllowed.setValue(Boolean.FALSE);
        }
    }

    public static final String formatRelationText(y91 enabled, y91 gender, String text, boolean useVariants) {
        // The result is "" unless enabled holds true and text is non-empty; otherwise it is the
        // value rq.n0 picks from the collected non-blank candidates.
        if ((Boolean) enabled.getValue() && text.length() != 0) {
            Gender value = (Gender) gender.getValue();
            Iterable iterable;
            if (text.length() == 0) {
                iterable = gh.L("");
            } else {
                List firstParts = uf.splitWords(text);
                // Splitting an empty string gives the second-part list. If that is empty, it is
                // replaced by [""] so the inner loop still runs once for each first part.
                List secondParts = uf.splitWords("");
                if (secondParts.isEmpty()) {
                    secondParts = gh.L("");
                }
                ArrayList results = new ArrayList<>();
                for (String firstPart : (List<String>) firstParts) {
                    for (String secondPart : (List<String>) secondParts) {
                        int code = value.code;
                        Gender woman = Gender.WOMAN;
                        Gender man = Gender.MAN;
                        // pairs starts as ia0.a and is replaced only when both type lists are
                        // non-empty. A break out of combine leaves it unchanged, so that pair adds
                        // nothing.
                        List pairs = ia0.a;
                        combine: {
                            Gender startGender;
                            if (code < 0) {
                                // Derive the starting gender from the leading marker of each part
                                int firstSide;
                                // ",w" or ",1" at the start marks side 1, and ",h" or ",0" marks
                                // side 0; anything else is -1.
                                if (Pattern.compile("^,[w1]").matcher(firstPart).find()) {
                                    firstSide = 1;
                                } else if (Pattern.compile("^,[h0]").matcher(firstPart).find()) {
                                    firstSide = 0;
                                } else {
                                    firstSide = -1;
                                }
                                int secondSide;
                                if (Pattern.compile("^,[w1]").matcher(secondPart).find()) {
                                    secondSide = 1;
                                } else if (Pattern.compile("^,[h0]").matcher(secondPart).find()) {
                                    secondSide = 0;
                                } else {
                                    secondSide = -1;
                                }
                                // Side 0 maps to WOMAN and side 1 to MAN. For example, first
                                // ",w..." and second "" give sides 1 and -1, so the start gender
                                // is MAN. Two unmarked parts leave it NONE.
                                startGender = Gender.NONE;
                                if (firstSide == -1 && secondSide > -1) {
                                    if (secondSide == 0) {
                                        startGender = woman;
                                    } else if (secondSide == 1) {
                                        startGender = man;
                                    }
                                } else if (firstSide > -1 && secondSide == -1) {
                                    if (firstSide == 0) {
                                        startGender = woman;
                                    } else if (firstSide == 1) {
                                        startGender = man;
                                    }
                                } else {
                                    // Both parts marked with different sides leave this pair with
                                    // no candidates.
                                    if (firstSide != secondSide) {
                                        break combine;
                                    }
                                    if (firstSide == 0) {
                                        startGender = woman;
                                    } else if (firstSide == 1) {
                                        startGender = man;
                                    }
                                }
                            } else {
                                // A non-negative gender code skips marker detection and uses the
                                // chosen gender directly.
                                startGender = value;
                            }
                            // Both parts are split under the same start gender. An empty result on
                            // either side yields no candidates for this pair.
                            List firstTypes = uf.splitWithType(firstPart, startGender);
                            List secondTypes = uf.splitWithType(secondPart, startGender);
                            if (!firstTypes.isEmpty() && !secondTypes.isEmpty()) {
                                ArrayList combined = new ArrayList<>();
                                pairs = combined;
                                for (String head : (List<String>) firstTypes) {
                                    for (String tail : (List<String>) secondTypes) {
                                        // A comma is prepended so the end patterns can anchor on
                                        // ",". For example, tail "f" becomes ",f", which matches
                                        // the first pattern and gives MAN. "xs" becomes ",xs",
                                        // which matches the second and gives WOMAN.
                                        String prefixed = "," + tail;
                                        Gender maleEnd = Pattern.compile(",([fhs1](&[ol\\d]+)?|[olx]b)(&[ol\\d]+)?$")
                                                .matcher(prefixed).find() ? man : startGender;
                                        // The second pattern is tested last, so a tail matching
                                        // both ends as WOMAN. A tail matching neither keeps the
                                        // start gender.
                                        Gender endGender = Pattern.compile(",([mwd0](&[ol\\d]+)?|[olx]s)(&[ol\\d]+)?$")
                                                .matcher(prefixed).find() ? woman : maleEnd;
                                        // An empty tail yields one "" variant instead of calling
                                        // gh.buildWordVariants, so the head still produces a
                                        // candidate.
                                        for (Iterator variants = (tail.length() > 0 ? gh.buildWordVariants(tail, startGender) : gh.L(""))
                                                .iterator(); variants.hasNext();) {
                                            String variant = (String) variants.next();
                                            String variantPart = variant.length() == 0 ? "" : ",".concat(variant);
                                            String headPart;
                                            if (head.length() == 0) {
                                                headPart = "";
                                            } else {
                                                headPart = ",".concat(head);
                                            }
                                            // The variant comes before the head, and empty pieces
                                            // add no comma. For example, head "f" with variant "m"
                                            // gives ",m,f", and empty head and variant give "".
                                            String joined = variantPart.concat(headPart);
                                            combined.add(new WordCandidate(joined, endGender));
                                        }
                                    }
                                }
                            }
                        }
                        // Each candidate is split again under its own end gender, so the parsing
                        // below sees per-word pieces.
                        for (WordCandidate candidate : (List<WordCandidate>) pairs) {
                            String candidateText = candidate.text;
                            Gender candidateGender = candidate.gender;
                            Iterator iterator = uf.splitWithType(candidateText, candidateGender).iterator();
                            while (iterator.hasNext()) {
                                String word = (String) iterator.next();
                                ArrayList words = gh.N(new String[]{word});
                                Gender wordGender;
                                // With useVariants, each word expands into its variants, and the
                                // gender comes from its ending: MAN for f, h, s, 1 or ob/lb/xb,
                                // otherwise WOMAN, never NONE.
                                if (useVariants) {
                                    List variants = gh.buildWordVariants(word, candidateGender);
                                    words = new ArrayList<>(variants);
                                    wordGender = Pattern.compile("([fhs1](&[ol\\d]+)?|[olx]b)$").matcher(word).find() ? man : woman;
                                } else {
                                    wordGender = candidateGender;
                                }
                                int size = words.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = words.get(index);
                                    index++;
                                    String entry = (String) item;
                                    List parsed = gh.parseCandidates(entry);
                                    if (parsed.isEmpty()) {
                                        // When parsing fails, the entry is retried with the word
                                        // gender's code and a comma in front. For example, code 1
                                        // and entry "f" give "1,f".
                                        parsed = gh.parseCandidates(wordGender.code + "," + entry);
                                    }
                                    results.addAll(parsed);
                                }
                            }
                        }
                    }
                }
                iterable = results;
            }
            // Only items for which u72.o0 returns false are kept.
            ArrayList nonBlank = new ArrayList<>();
            for (Object item : iterable) {
                if (!u72.o0((String) item)) {
                    nonBlank.add(item);
                }
            }
            // rq.k0 and rq.n0 select the returned value. A null falls through to the final "".
            String first = (String) rq.n0(rq.k0(nonBlank));
            if (first != null) {
                return first;
            }
        }
        return "";
    }

    public static final void updateSummary(y91 pending, y91 summary, y91 enabled, y91 gender, y91 result) {
        // pending is cleared before the result is recomputed, even when the result ends up "".
        pending.setValue(Boolean.FALSE);
        // The joined summary names are passed, not the raw terms, and useVariants is false.
        result.setValue(((String) summary.getValue()).length() == 0 ? "" : formatRelationText(enabled, gender, (String) summary.getValue(), false));
    }

    public static final void showMessage(ty coroutineScope, p42 snackbarHost, String message) {
        // The message is converted by ComposeUtils2.convertToTraditional before launch, matching
        // how showSelectionList converts its display text.
        String localized = ComposeUtils2.convertToTraditional(message);
        // Showing happens inside a LaunchEffect (tag 24) started in coroutineScope through uf.G,
        // so the call returns without waiting for the message.
        uf.G(coroutineScope, null, new LaunchEffect(snackbarHost, localized, null, 24), 3);
    }

    public static final void showLabel(final String text, ak0 composer, final int changed) {
        composer.Y(-652095376);
        int flags = changed | (composer.g(text) ? 4 : 2);
        // Only the text pair and bit 0 decide whether this function renders, as in showHint.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            o61 paddedModifier = as0.O(l61.a, 0.0f, 0.0f, 0.0f, 8.0f, 7);
            long fontSize = z41.w(14);
            mi0 fontWeight = mi0.e;
            // Size 14, weight mi0.e and color entry s are used. flags & 14 passes the text pair
            // unchanged.
            me2.b(text, paddedModifier, ((er) composer.k(gr.a)).s, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, (flags & 14) | 1597488, 0, 262056);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda(text, changed, 6);
        }
    }

    public static final void showAvatarItem(final int changed, final ti0 onClick, ak0 composer, final o61 modifier, final String label, final boolean selected) {
        composer.Y(-48505543);
        // Label adds 4/2, selected adds 32/16, modifier adds 256/128 and onClick adds 2048/1024.
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            Object remembered = composer.L();
            // On the first pass, when L() yields the sentinel, the source comes from
            // yn1.f(composer). This function does not call h0 itself.
            a91 interactionSource = (a91) (remembered == su.a ? yn1.f(composer) : remembered);
            ed0 fillModifier = a32.c;
            // The caller's modifier is combined with a32.c and made clickable with onClick and the
            // interaction source, so the whole box reacts to taps.
            o61 clickableModifier = e41.n(modifier.d(fillModifier), interactionSource, null, false, null, onClick, 28);
            m41 measurePolicy = ek.d(vn0.C, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ok1 localMap = composer.m();
            o61 materialized = xg.T(composer, clickableModifier);
            composer.a0();
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(vn0.X, composer, measurePolicy);
            p41.A(vn0.W, composer, localMap);
            Integer hashKey = compositeKeyHash;
            p41.A(vn0.Y, composer, hashKey);
            p41.w(composer);
            p41.A(vn0.V, composer, materialized);
            // When selected, a surface with radius 12 in entry a is emitted before the text, so
            // the label is drawn over it. Unselected passes emit an empty group under a different
            // key.
            if (selected) {
                composer.X(-1259645103);
                q92.a(fillModifier, qu1.a(12.0f), ((er) composer.k(gr.a)).a, 0L, 0.0f, 0.0f, null, UiHelpers.surfaceColorJ, composer, 12582918, 120);
                composer.q(false);
            } else {
                composer.X(-1259443293);
                composer.q(false);
            }
            long fontSize = z41.w(16);
            mi0 fontWeight = mi0.e;
            long textColor;
            // Selected text uses entry b and unselected text uses entry q. Each branch is wrapped
            // under its own composer.X key.
            if (selected) {
                composer.X(-2118831320);
                textColor = ((er) composer.k(gr.a)).b;
                composer.q(false);
            } else {
                composer.X(-2118829496);
                textColor = ((er) composer.k(gr.a)).q;
                composer.q(false);
            }
            me2.b(label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, (flags & 14) | 1597440, 0, 262058);
            composer.q(true);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            // The argument order here (label, selected, modifier, onClick) picks the ItemRowUpdate
            // overload that differs from showOptionItem's.
            scope.d = new ItemRowUpdate(label, selected, modifier, onClick, changed);
        }
    }

    public static final void showGenderButton(Gender gender, ej0 onSelect, ak0 composer, int changed) {
        composer.Y(-1584187896);
        // The gender is checked through composer.e with its ordinal, so only a change of constant
        // counts, not a change of object.
        int flags = (composer.e(gender.ordinal()) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            // The background uses entry r with factor 0.55 and full width. GenderLambda receives
            // onSelect for the content.
            q92.a(as0.O(a32.d(l61.a, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7), qu1.a(14.0f), yq.b(0.55f, ((er) composer.k(gr.a)).r), 0L, 0.0f, 0.0f, null, gh.U(-2099705459, new GenderLambda(gender, onSelect), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new GenderLambda(gender, onSelect, changed);
        }
    }

    public static final void validateAndAppend(y91 husbandAllowed, y91 gender, ty coroutineScope, p42 snackbarHost, y91 wifeAllowed, y91 selection, yi1 counter, y91 summary, y91 lastLabel, y91 pending, y91 enabled, y91 result, zl0 focusManager, g72 state, String term) {
        // A blocked term shows a message and returns without touching any state. MAN gets its own
        // message, and every other gender gets the generic one.
        if (as0.u(term, "\u592b") && !(Boolean) husbandAllowed.getValue()) {
            Gender current = (Gender) gender.getValue();
            String message;
            switch (current) {
                case MAN:
                    message = "\u7537\u6027\u94fe\u8bf7\u5148\u9009\u300c\u59bb\u3001\u6bcd\u3001\u59d0\u3001\u5973\u3001\u59b9\u300d\u7b49";
                    break;
                default:
                    message = "\u5f53\u524d\u4e0d\u53ef\u9009\u300c\u592b\u300d";
                    break;
            }
            showMessage(coroutineScope, snackbarHost, message);
            return;
        }
        // This check mirrors the one above for the other flag, with WOMAN getting the specific
        // message.
        if (as0.u(term, "\u59bb") && !(Boolean) wifeAllowed.getValue()) {
            Gender current = (Gender) gender.getValue();
            String message;
            switch (current) {
                case WOMAN:
                    message = "\u5973\u6027\u94fe\u8bf7\u5148\u9009\u300c\u592b\u3001\u7236\u3001\u5144\u3001\u5b50\u3001\u5f1f\u300d\u7b49";
                    break;
                default:
                    message = "\u5f53\u524d\u4e0d\u53ef\u9009\u300c\u59bb\u300d";
                    break;
            }
            showMessage(coroutineScope, snackbarHost, message);
            return;
        }
        // A list already longer than 7 is rejected, so with 7 items an append is allowed and the
        // list reaches 8, while at 8 it is refused. The list therefore holds at most 8 items.
        if (((List) selection.getValue()).size() > 7) {
            showMessage(coroutineScope, snackbarHost, "\u8d85\u51fa\u8ba1\u7b97\u8303\u56f4");
            return;
        }
        List current = (List) selection.getValue();
        // The id is read before counter.h stores id + 1, so the new KinChainItem carries the value
        // read here.
        int id = counter.g();
        counter.h(id + 1);
        // The new selection is the list rq.y0 builds from the current list and the new item, and
        // updateSelection derives every dependent value from it.
        updateSelection(selection, summary, lastLabel, gender, husbandAllowed, wifeAllowed, pending, enabled, result, rq.y0(current, new KinChainItem(id, term)));
        // onPendingNavigation runs only after the state is updated, and only if the settings state
        // reports ready.
        onPendingNavigation(focusManager, state);
    }

    /** showTitle for a caller holding the composer as ComposerState. */
    public static final void showTitle(String label, ti0 onClick, ComposerState composer, int changed) {
        // The cast sends the call to the ak0 overload; without it, overload resolution would pick
        // this method again. The call throws ClassCastException unless composer is also an ak0.
        showTitle(label, onClick, (ak0) composer, changed);
    }
}
