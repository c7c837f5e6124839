/*
 * Builds a group of settings screens and reusable rows with a composer object that each function
 * drives directly: a document viewer screen, an ad settings screen, and the cards, badges, titles
 * and rows those screens are made from. Every composable function follows the same path. It marks
 * which arguments changed in a dirty bit mask, asks composer.O whether to run the body or call
 * composer.R instead, and at the end stores a new object holding its original arguments in the
 * scope returned by composer.s. AdSettingsScreen adds shared-preference reads for ad-free days and
 * personalized ads, and picks which cards to show from the analytics channel and the visibility
 * checks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.analytics.AnalyticsConfig;

import java.util.Set;

/**
 * Holds only static functions and one constant, so the abstract class is never instantiated for
 * its members to be used.
 */
public abstract class AdSettingsUiKt {
    /**
     * Channel names compared with the analytics channel in AdSettingsScreen; on these channels the
     * free-VIP card also needs BoltIcons.isPro to pass.
     */
    public static final Set exemptBrands = z02.k0(new String[]{"vivo", "honor", "oppo"});

    /**
     * Each argument gets a slot of bits in the dirty mask: 4 or 2 for title, 32 or 16 for source,
     * 256 or 128 for onBack. The modifier slot is fixed at 0xc00 with no comparison.
     */
    public static final void DocumentScreen(String title, String source, ti0 onBack, o61 modifier, ak0 composer,
            int changed) {
        // getClass on title and onBack throws NullPointerException right away when either is null;
        // source is not checked this way.
        title.getClass();
        onBack.getClass();
        composer.Y(132342812);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(source) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | 0xc00;
        o61 usedModifier;
        // 0x493 keeps bit 0 and the low two bits of each argument slot. If title, source and
        // onBack all give 2, 16 and 128, the masked value is 2|16|128|1024 = 1170, and the second
        // argument passed to composer.O is false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(r5.b);
            // Every remembered value in this function follows the same pattern: a value read from
            // the composer is compared with the sentinel su.a, and only then is a new one built
            // and stored with h0. This way primaryState, secondaryState and enabledState are each
            // created once and reused on later passes.
            Object primaryValue = composer.L();
            y80 empty = su.a;
            if (primaryValue == empty) {
                primaryValue = v31.N(null);
                composer.h0(primaryValue);
            }
            y91 primaryState = (y91) primaryValue;
            Object secondaryValue = composer.L();
            if (secondaryValue == empty) {
                secondaryValue = v31.N(null);
                composer.h0(secondaryValue);
            }
            y91 secondaryState = (y91) secondaryValue;
            Object enabledValue = composer.L();
            if (enabledValue == empty) {
                enabledValue = v31.N(Boolean.FALSE);
                composer.h0(enabledValue);
            }
            y91 enabledState = (y91) enabledValue;
            Object enableValue = composer.L();
            // The k9 callback captures enabledState, so enabling goes through that state rather
            // than through a parameter.
            if (enableValue == empty) {
                enableValue = new k9(enabledState, 21);
                composer.h0(enableValue);
            }
            ej0 onEnable = (ej0) enableValue;
            boolean enabled = (Boolean) enabledState.getValue();
            Object effectValue = composer.L();
            if (effectValue == empty) {
                effectValue = new e(primaryState, null, 26);
                composer.h0(effectValue);
            }
            // The effect object is built once from primaryState and keyed on the current enabled
            // flag, so b41.d receives a new key each time enabledState flips.
            b41.d(enabled, (ij0) effectValue, composer, 0);
            // The first lambda takes title, onBack and primaryState; the second takes context,
            // source, onEnable and both states, so the body content can read and write the same
            // state that the effect above fills.
            g41.a(a32.c, gh.U(2071553752, new s1(title, onBack, primaryState, 19, false), composer), null, null,
                    null, 0, 0L, 0L, null,
                    gh.U(134349485, new xw(context, source, onEnable, primaryState, secondaryState), composer),
                    composer, 805306416, 508);
            // After a full pass the restart object gets l61.a and not the caller's modifier, so
            // any later restart runs with that base modifier.
            usedModifier = l61.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // The restart object keeps the original changed value, not the computed dirty mask, so a
        // restart recomputes the comparisons from scratch.
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ia(title, source, onBack, usedModifier, changed, 5);
        }
    }

    /**
     * Takes no arguments besides changed. That is why the second argument to composer.O is changed
     * != 0 and not a masked comparison.
     */
    public static final void SettingsDivider(int changed, ak0 composer) {
        composer.Y(-17454707);
        if (composer.O(changed & 1, changed != 0)) {
            er colors = (er) composer.k(gr.a);
            boolean dark = ThemeHelper.isDark(colors);
            // The line is inset from the start by HORIZONTAL_PADDING plus BADGE_SIZE plus 12. Its
            // colour is colors.B at alpha 0.28 in dark theme and 0.45 in light.
            ek.a(q5.y(as0.O(a32.e(a32.d(l61.a, 1.0F), 0.5F),
                    Color2.HORIZONTAL_PADDING + Color2.BADGE_SIZE + 12.0F, 0.0F, 0.0F, 0.0F, 14),
                    yq.b(dark ? 0.28F : 0.45F, colors.B), as0.x), composer, 0);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new pt(changed);
        }
    }

    /**
     * The defaults mask marks omitted optional arguments. Bit 4 means large was not passed, so it
     * is forced to false inside the body.
     */
    public static final void PremiumBadge(co0 icon, long color, boolean large, ak0 composer, int changed,
            int defaults) {
        composer.Y(1557714432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // When large is defaulted, its slot is set to 0x180 without a comparison, because the
        // passed value is ignored anyway.
        int largeDefault = defaults & 4;
        if (largeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(large) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bits of the icon, color and large slots. It equals 146
        // (2|16|128) only when all three compare as unchanged.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (largeDefault != 0) {
                large = false;
            }
            boolean dark = ThemeHelper.isDark((er) composer.k(gr.a));
            // The large flag switches both the box size and the icon size between the LARGE and
            // regular Color2 constants.
            float badgeSize = large ? Color2.BADGE_SIZE_LARGE : Color2.BADGE_SIZE;
            float iconSize = large ? Color2.ICON_SIZE_LARGE : Color2.ICON_SIZE;
            l61 baseModifier = l61.a;
            o61 boxModifier = q5.y(a32.i(baseModifier, badgeSize), yq.b(dark ? 0.22F : 0.12F, color),
                    Color2.SHAPE_SMALL);
            m41 measurePolicy = ek.d(vn0.C, false);
            // The node is opened with composer.a0. If composer.S is true it is created with sv0.W,
            // otherwise k0 is called. Then the measure policy, locals, key hash and modifier are
            // applied in that order through p41.A. The matching composer.q(true) closes it, and
            // every row and column in this file repeats this sequence.
            int keyHash = Long.hashCode(composer.T);
            ok1 locals = composer.m();
            o61 materialized = xg.T(composer, boxModifier);
            mu.Q.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(vn0.X, composer, measurePolicy);
            p41.A(vn0.W, composer, locals);
            Integer keyHashValue = keyHash;
            p41.A(vn0.Y, composer, keyHashValue);
            p41.w(composer);
            p41.A(vn0.V, composer, materialized);
            // The icon tint is color at alpha 0.72 when yq.c reports a match against
            // Color2.ICON_TINT, and at 0.88 otherwise.
            long tint = yq.b(yq.c(color, Color2.ICON_TINT) ? 0.72F : 0.88F, color);
            // dirty & 0xe forwards only the icon slot bits, and 0x30 marks the second slot as
            // fixed.
            tn0.a(icon, null, a32.i(baseModifier, iconSize), tint, composer, dirty & 0xe | 0x30, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new y61(icon, color, large, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row with the title on the left, taking the remaining width, and
     * a dim arrow glyph on the right.
     */
    public static final void SettingsItemArrow(String title, ti0 onClick, ak0 composer, int changed) {
        composer.Y(1753378681);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            er colors = (er) composer.k(gr.a);
            // onClick goes into e41.o, so the whole padded row responds to taps, not only the
            // text.
            o61 rowModifier = as0.L(e41.o(a32.d(l61.a, 1.0F), false, null, null, onClick, 15),
                    Color2.HORIZONTAL_PADDING, 9.0F);
            vi centerVertically = vn0.I;
            vu1 rowPolicy = uu1.a(wq2.i, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ok1 locals = composer.m();
            o61 materialized = xg.T(composer, rowModifier);
            mu.Q.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(vn0.X, composer, rowPolicy);
            p41.A(vn0.W, composer, locals);
            Integer keyHashValue = keyHash;
            p41.A(vn0.Y, composer, keyHashValue);
            p41.w(composer);
            p41.A(vn0.V, composer, materialized);
            p72 typographyLocal = dj2.a;
            hf2 titleStyle = ((bj2) composer.k(typographyLocal)).o;
            long titleColor = yq.b(0.58F, colors.s);
            // dirty & 0xe passes the title's changed bits straight through, because title sits in
            // the lowest slot both here and in me2.b.
            me2.b(title, new iw0(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 131064);
            hf2 arrowStyle = ((bj2) composer.k(typographyLocal)).k;
            // The glyph is a constant, so its slot is passed as the fixed value 6 rather than
            // taken from dirty.
            me2.b("\u203a", null, yq.b(0.28F, colors.s), 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle,
                    composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new ih(title, onClick, changed, 7);
        }
    }

    public static final void SectionTitle(String text, ak0 composer, int changed) {
        composer.Y(-72777387);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            er colors = (er) composer.k(gr.a);
            hf2 style = ((bj2) composer.k(dj2.a)).f;
            mi0 weight = mi0.f;
            long textColor = colors.o;
            // The text uses the typography f style, weight mi0.f and colour colors.o. 0x180030
            // marks the modifier and weight arguments as fixed, while dirty & 0xe carries the
            // text's own bits.
            me2.b(text, as0.O(l61.a, 0.0F, 6.0F, 0.0F, 10.0F, 5), textColor, 0L, weight, 0L, null, 0L, 0, false, 0,
                    0, style, composer, dirty & 0xe | 0x180030, 0, 131000);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new lh(text, changed, 9);
        }
    }

    /**
     * Lays out a column with a title and a switch side by side on one row, followed by a
     * full-width description.
     */
    public static final void VipPromoCard(boolean enabled, ej0 onEnabledChange, ak0 composer, int changed) {
        composer.Y(1826381129);
        // dirty & 0x7e later hands both the enabled bits (4/2) and the onEnabledChange bits
        // (32/16) to bh.a unchanged, because the slots line up.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onEnabledChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            er colors = (er) composer.k(gr.a);
            l61 baseModifier = l61.a;
            o61 columnModifier = as0.L(a32.d(baseModifier, 1.0F), Color2.HORIZONTAL_PADDING,
                    Color2.VERTICAL_PADDING);
            // The outer column spaces its children 6 apart, and the inner row spaces title and
            // switch 12 apart.
            pr columnPolicy = nr.a(new hf(6.0F, new df(0)), vn0.K, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ok1 locals = composer.m();
            o61 materialized = xg.T(composer, columnModifier);
            mu.Q.getClass();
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
            p41.A(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            pt setKeyHash = vn0.Y;
            p41.A(setKeyHash, composer, keyHashValue);
            p41.w(composer);
            pt setModifier = vn0.V;
            p41.A(setModifier, composer, materialized);
            o61 rowModifier = a32.d(baseModifier, 1.0F);
            vi centerVertically = vn0.I;
            vu1 rowPolicy = uu1.a(new hf(12.0F, new df(0)), centerVertically, composer, 54);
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
            // yn1.t stands in for the three-line key-hash step used in the outer column, applied
            // here with the row's own hash.
            yn1.t(rowKeyHash, composer, setKeyHash, composer);
            p41.A(setModifier, composer, rowMaterialized);
            String title = a41.P(2131821006, composer);
            p72 typographyLocal = dj2.a;
            hf2 titleStyle = hf2.a(((bj2) composer.k(typographyLocal)).j, 0L, 0L, mi0.e, null, 0L, 0L, null,
                    16777211);
            long titleColor = colors.q;
            me2.b(title, new iw0(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            // The switch is bound directly to the enabled and onEnabledChange arguments; the card
            // itself stores no state.
            bh.a(enabled, onEnabledChange, null, false, composer, dirty & 0x7e);
            composer.q(true);
            String description = a41.P(2131821005, composer);
            hf2 descriptionStyle = ((bj2) composer.k(typographyLocal)).l;
            long descriptionColor = yq.b(0.72F, colors.s);
            me2.b(description, a32.d(baseModifier, 1.0F), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 48, 0, 131064);
            // The first q(true) at the end of the row closes the row; this one closes the outer
            // column that the description sits in.
            composer.q(true);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new hn2(enabled, onEnabledChange, changed, 2);
        }
    }

    public static final void PlanItem(co0 icon, long color, String title, o61 modifier, String subtitle,
            boolean showBadge, boolean large, mi0 titleWeight, ti0 onClick, ak0 composer, int changed,
            int defaults) {
        composer.Y(-822708089);
        // Slots run three bits apart: icon at 4/2, color at 32/16, title at 256/128, modifier
        // fixed at 0xc00, subtitle at 16384/8192. Then come showBadge at 0x30000, large at
        // 0x180000, weight at 0xc00000, a fixed slot 0x6000000, and onClick at
        // 536870912/268435456.
        int baseDirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.g(title) ? 256 : 128);
        int modifierDirty = baseDirty | 0xc00;
        int subtitleDefault = defaults & 0x10;
        int subtitleDirty;
        String subtitleValue;
        // A defaulted subtitle gets 0x6c00 (fixed modifier plus fixed subtitle) with no
        // comparison, because its value is replaced by null below.
        if (subtitleDefault != 0) {
            subtitleDirty = baseDirty | 0x6c00;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            subtitleDirty = modifierDirty | (composer.g(subtitle) ? 16384 : 8192);
        }
        int badgeDefault = defaults & 0x20;
        int dirty;
        if (badgeDefault != 0) {
            dirty = subtitleDirty | 0x30000;
        } else {
            dirty = subtitleDirty | (composer.h(showBadge) ? 131072 : 65536);
        }
        int largeDefault = defaults & 0x40;
        if (largeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(large) ? 1048576 : 524288;
        }
        int weightDefault = defaults & 0x80;
        mi0 weight;
        if (weightDefault != 0) {
            dirty |= 0xc00000;
            weight = titleWeight;
        } else if ((changed & 0xc00000) == 0) {
            weight = titleWeight;
            dirty |= composer.g(titleWeight) ? 8388608 : 4194304;
        } else {
            weight = titleWeight;
        }
        int fullDirty = dirty | 0x6000000 | (composer.i(onClick) ? 536870912 : 268435456);
        o61 usedModifier;
        // 0x12492493 keeps bit 0 and the low bits of every slot. 306783378 is every slot at its
        // "unchanged" value, so only then can the body be skipped.
        if (composer.O(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (badgeDefault != 0) {
                showBadge = false;
            }
            if (largeDefault != 0) {
                large = false;
            }
            if (weightDefault != 0) {
                weight = mi0.e;
            }
            er colors = (er) composer.k(gr.a);
            // The typography read is wrapped in its own key group, opened with X and closed with
            // q(false).
            composer.X(-348477040);
            p72 typographyLocal = dj2.a;
            hf2 bodyStyle = ((bj2) composer.k(typographyLocal)).j;
            composer.q(false);
            hf2 titleStyle = hf2.a(bodyStyle, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
            l61 baseModifier = l61.a;
            o61 rowModifier = as0.L(e41.o(a32.d(baseModifier, 1.0F), false, null, null, onClick, 15),
                    Color2.HORIZONTAL_PADDING, Color2.VERTICAL_PADDING);
            vi centerVertically = vn0.I;
            vu1 rowPolicy = uu1.a(new hf(12.0F, new df(0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ok1 locals = composer.m();
            o61 materialized = xg.T(composer, rowModifier);
            mu.Q.getClass();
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
            p41.A(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            pt setKeyHash = vn0.Y;
            p41.A(setKeyHash, composer, keyHashValue);
            p41.w(composer);
            pt setModifier = vn0.V;
            p41.A(setModifier, composer, materialized);
            // Shifting by 12 moves the subtitle slot from 0x6000 to 0x6 and the large slot from
            // 0x180000 to 0x180.
            int shiftedDirty = fullDirty >> 12;
            // fullDirty & 0x7e keeps the icon and color slots, and shiftedDirty & 0x380 puts the
            // large bits into PremiumBadge's third slot, which is also at 0x180.
            PremiumBadge(icon, color, large, composer, fullDirty & 0x7e | shiftedDirty & 0x380, 0);
            iw0 weightModifier = new iw0(1.0F, true);
            vu1 titleRowPolicy = uu1.a(new hf(6.0F, new df(0)), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            ok1 titleRowLocals = composer.m();
            // Only this inner row gets the weight modifier, so the title group stretches and the
            // arrow stays at its natural width.
            o61 titleRowMaterialized = xg.T(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            p41.A(setMeasurePolicy, composer, titleRowPolicy);
            p41.A(setLocals, composer, titleRowLocals);
            yn1.t(titleRowKeyHash, composer, setKeyHash, composer);
            p41.A(setModifier, composer, titleRowMaterialized);
            long titleColor = colors.q;
            long onSurface = colors.s;
            me2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    fullDirty >> 6 & 0xe, 0, 131066);
            // Each branch opens a group with its own key and closes it with q(false), even the
            // empty one, so both paths keep the same group structure. The badge image is 22 when
            // large and 20 otherwise.
            if (showBadge) {
                composer.X(-380084747);
                bh.g(g41.x(2131623937, composer), a41.P(2131821204, composer),
                        a32.i(baseModifier, large ? 22.0F : 20.0F), null, null, 0.0F, composer, 8, 120);
                composer.q(false);
            } else {
                composer.X(-379809901);
                composer.q(false);
            }
            // This closes the title row, so the subtitle and arrow that follow are emitted into
            // the outer row.
            composer.q(true);
            // The subtitle is drawn only when it is non-null; a defaulted subtitle was turned into
            // null above.
            if (subtitleValue != null) {
                composer.X(102353521);
                hf2 subtitleStyle = ((bj2) composer.k(typographyLocal)).k;
                me2.b(subtitleValue, null, yq.b(0.72F, onSurface), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, shiftedDirty & 0xe, 24960, 110586);
                composer.q(false);
            } else {
                composer.X(102615223);
                composer.q(false);
            }
            hf2 arrowStyle = ((bj2) composer.k(typographyLocal)).j;
            me2.b("\u203a", null, yq.b(0.45F, onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle,
                    composer, 6, 0, 131066);
            composer.q(true);
            // As in DocumentScreen, the restart object gets l61.a after a full pass. It also gets
            // the resolved subtitle, badge, size and weight values, not the raw arguments.
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new x61(icon, color, title, usedModifier, subtitleValue, showBadge, large, weight, onClick,
                    changed, defaults);
        }
    }

    /**
     * Reads the analytics channel, two preference files and several visibility checks. From them
     * it builds a scrolling column: a section title, an optional highlighted free-VIP card, three
     * fixed cards, an optional personalized-ads card and a bottom spacer of 20.
     */
    public static final void AdSettingsScreen(ti0 onBack, ti0 onNavigateToVip, ti0 onNavigateToPrivacyPolicy,
            ti0 onNavigateToTerms, o61 modifier, ak0 composer, int changed) {
        // Each callback is checked with getClass first, so a null one throws before anything is
        // drawn.
        onBack.getClass();
        onNavigateToVip.getClass();
        onNavigateToPrivacyPolicy.getClass();
        onNavigateToTerms.getClass();
        composer.Y(488970939);
        // The four callbacks fill the slots at 4/2, 32/16, 256/128 and 2048/1024. The modifier
        // slot is fixed at 0x6000, and 0x2493 with 9362 tests all four slots in the same way as
        // the other functions here.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onNavigateToVip) ? 32 : 16)
                | (composer.i(onNavigateToPrivacyPolicy) ? 256 : 128)
                | (composer.i(onNavigateToTerms) ? 2048 : 1024) | 0x6000;
        o61 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // collectedState is used only by the second card's content, which also receives onBack
            // and onNavigateToVip.
            y91 collectedState = wg.t((pe) ns1.c().b, new de(), composer, 0);
            Object scopeValue = composer.L();
            y80 empty = su.a;
            if (scopeValue == empty) {
                scopeValue = q5.D(composer);
                composer.h0(scopeValue);
            }
            ty coroutineScope = (ty) scopeValue;
            Context context = (Context) composer.k(r5.b);
            // The language tags of localeState are the key for the q5.l effect. The effect object
            // is rebuilt when the composer reports localeState changed, or on the first pass.
            g11 localeState = uf.K(composer);
            String languageTags = localeState.a.a.toLanguageTags();
            languageTags.getClass();
            boolean localeChanged = composer.i(localeState);
            Object localeEffect = composer.L();
            zs activity = null;
            if (localeChanged || localeEffect == empty) {
                localeEffect = new we(localeState, null, 10);
                composer.h0(localeEffect);
            }
            q5.l((ij0) localeEffect, composer, languageTags);
            context.getClass();
            String channel = AnalyticsConfig.getChannel(context);
            // A null channel becomes the empty string, so the brand check below never calls
            // contains with null.
            String channelName = channel == null ? "" : channel;
            Set visibilityKeys = ToolVisibility.commonTools;
            // On the listed brand channels the free-VIP entry is only shown when the extra check passes.
            boolean showFreeVip = ToolVisibility.isMoreEntryVisible("more.free_vip", MoreActions.locales(localeState))
                    && (!exemptBrands.contains(channelName) || BoltIcons.isPro(context));
            Object refreshValue = composer.L();
            if (refreshValue == empty) {
                refreshValue = new yi1(0);
                composer.h0(refreshValue);
            }
            yi1 refreshTick = (yi1) refreshValue;
            // activity stays null unless the context is a zs. In that case the observer is built
            // with a null activity and still receives refreshTick.
            if (context instanceof zs) {
                activity = (zs) context;
            }
            boolean activityChanged = composer.i(activity);
            Object observerValue = composer.L();
            if (activityChanged || observerValue == empty) {
                observerValue = new d(27, activity, refreshTick);
                composer.h0(observerValue);
            }
            q5.h(activity, (ej0) observerValue, composer);
            // Both cached values below are rebuilt when the composer reports refreshTick.g()
            // changed, so a change made through the observer makes them be read again.
            boolean tickChanged = composer.e(refreshTick.g());
            Object rewardValue = composer.L();
            if (tickChanged || rewardValue == empty) {
                // hasReward is true only when v31.B(context) returns a positive value.
                rewardValue = v31.B(context) > 0;
                composer.h0(rewardValue);
            }
            boolean hasReward = (Boolean) rewardValue;
            boolean tickChangedAgain = composer.e(refreshTick.g());
            Object adFreeValue = composer.L();
            if (tickChangedAgain || adFreeValue == empty) {
                SharedPreferences sharedPreferences = context.getApplicationContext()
                        .getSharedPreferences("AdRewardPrefs", 0);
                sharedPreferences.getClass();
                int adFreeDays = sharedPreferences.getInt("ad_free_days", 0);
                // A missing last_update defaults to the current time, so the first read gives zero
                // elapsed days and writes nothing.
                long lastUpdate = sharedPreferences.getLong("last_update", System.currentTimeMillis());
                long currentTimeMillis = System.currentTimeMillis();
                // Subtract the whole days passed since the last update and store the new count.
                int elapsedDays = (int) ((currentTimeMillis - lastUpdate) / 86400000L);
                // Example: 5 days stored and a last update 2.5 days ago gives elapsedDays 2, so 3
                // is stored with last_update set to now. Ten days elapsed against 1 stored gives 0
                // because of the max. A last update in the future gives a negative count and no
                // write.
                if (elapsedDays > 0) {
                    adFreeDays = Math.max(0, adFreeDays - elapsedDays);
                    sharedPreferences.edit().putInt("ad_free_days", adFreeDays)
                            .putLong("last_update", currentTimeMillis).apply();
                }
                adFreeValue = adFreeDays;
                composer.h0(adFreeValue);
            }
            // The cached value is a boxed Integer, so it is read through Number.
            int remainingAdFreeDays = ((Number) adFreeValue).intValue();
            er colors = (er) composer.k(gr.a);
            o61 scrollModifier = as0.X(q5.y(u10.U(a32.c, u10.L0), colors.n, as0.x), as0.S(composer), true);
            ((ThemeTokens) composer.k(ThemeHelper.localSpacing)).getClass();
            o61 columnModifier = as0.M(scrollModifier, 16.0F, 0.0F, 2);
            pr columnPolicy = nr.a(wq2.k, vn0.K, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ok1 locals = composer.m();
            o61 materialized = xg.T(composer, columnModifier);
            mu.Q.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(vn0.X, composer, columnPolicy);
            p41.A(vn0.W, composer, locals);
            Integer keyHashValue = keyHash;
            p41.A(vn0.Y, composer, keyHashValue);
            p41.w(composer);
            p41.A(vn0.V, composer, materialized);
            // The section heading is always shown and is the first child of the column.
            SectionTitle(a41.P(2131821009, composer), composer, 0);
            // The highlighted card gets 54, which marks both of its slots as fixed, and defaults
            // 0. It shows the remaining ad-free days and the reward flag through z61.
            if (showFreeVip) {
                composer.X(330290038);
                SettingsToggleCard(true,
                        gh.U(1517848576, new z61(remainingAdFreeDays, context, hasReward), composer), composer, 54,
                        0);
                composer.q(false);
            } else {
                composer.X(331115537);
                composer.q(false);
            }
            // These cards pass defaults 1, so highlighted is treated as omitted and forced to
            // false whatever the first argument says.
            SettingsToggleCard(false, gh.U(1939644645,
                    new xw(onBack, coroutineScope, localeState, onNavigateToVip, collectedState, 4), composer),
                    composer, 48, 1);
            SettingsToggleCard(false, gh.U(1652625116, new q10(8, context, localeState), composer), composer, 48,
                    1);
            SettingsToggleCard(false, gh.U(-433217699,
                    new k10(onNavigateToPrivacyPolicy, onNavigateToTerms, localeState, context, 8), composer),
                    composer, 48, 1);
            // This card appears only when the personalized-ads entry passes the same visibility
            // check used for the free-VIP card.
            if (ToolVisibility.isMoreEntryVisible("more.personalized_ads_toggle", MoreActions.locales(localeState))) {
                composer.X(334802088);
                Object personalizedValue = composer.L();
                // The flag is read once, on the first pass. It comes from the file named after the
                // package with "_preferences", the name the default shared preferences use, and
                // defaults to true when the key is absent.
                if (personalizedValue == empty) {
                    Context applicationContext = context.getApplicationContext();
                    SharedPreferences sharedPreferences = applicationContext
                            .getSharedPreferences(applicationContext.getPackageName() + "_preferences", 0);
                    sharedPreferences.getClass();
                    // The boolean is wrapped in a state object, so the card's content can change
                    // it without reading the preferences again.
                    personalizedValue = v31.N(sharedPreferences.getBoolean("PersonalizedState", true));
                    composer.h0(personalizedValue);
                }
                y91 personalizedState = (y91) personalizedValue;
                SettingsToggleCard(false, gh.U(33528631, new q10(9, context, personalizedState), composer),
                        composer, 48, 1);
                composer.q(false);
            } else {
                composer.X(335425777);
                composer.q(false);
            }
            l61 baseModifier = l61.a;
            g41.c(composer, a32.e(baseModifier, 20.0F));
            composer.q(true);
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new h40(onBack, onNavigateToVip, onNavigateToPrivacyPolicy, onNavigateToTerms, usedModifier,
                    changed, 2);
        }
    }

    /**
     * Wraps content in a full-width surface with the medium shape and a 0.5-wide border. Bit 1 of
     * defaults means highlighted was omitted and becomes false.
     */
    public static final void SettingsToggleCard(boolean highlighted, et content, ak0 composer, int changed,
            int defaults) {
        composer.Y(1793571965);
        int highlightedDefault = defaults & 1;
        int dirty;
        if (highlightedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low bits of the highlighted and content slots. 18 (2|16) means
        // both compare as unchanged.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            er colors = (er) composer.k(gr.a);
            boolean dark = ThemeHelper.isDark(colors);
            // The border is colors.B at alpha 0.32 in dark theme and 0.5 in light. A highlighted
            // card replaces the colors.p background with one of two fixed colours picked by theme.
            float borderAlpha = dark ? 0.32F : 0.5F;
            q92.a(as0.O(a32.d(l61.a, 1.0F), 0.0F, 0.0F, 0.0F, Color2.SPACING_XS, 7), Color2.SHAPE_MEDIUM,
                    highlighted ? ph.e(dark ? 4280164904L : 4294966520L) : colors.p, 0L, 0.0F, 0.0F,
                    wg.f(0.5F, yq.b(borderAlpha, colors.B)), gh.U(-1728902696, new v2(content, 4), composer),
                    composer, 12804096, 8);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new a71(highlighted, content, changed, defaults);
        }
    }

    /**
     * Draws one row with a small PremiumBadge, a title that takes the remaining width, and a
     * switch bound to checked and onCheckedChange.
     */
    public static final void PremiumBanner(co0 icon, long color, String title, boolean checked,
            ej0 onCheckedChange, ak0 composer, int changed) {
        composer.Y(1529497201);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.g(title) ? 256 : 128) | (composer.h(checked) ? 2048 : 1024)
                | (composer.i(onCheckedChange) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            er colors = (er) composer.k(gr.a);
            o61 rowModifier = as0.L(a32.d(l61.a, 1.0F), Color2.HORIZONTAL_PADDING, Color2.TOGGLE_ROW_PADDING);
            vi centerVertically = vn0.I;
            vu1 rowPolicy = uu1.a(new hf(12.0F, new df(0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ok1 locals = composer.m();
            o61 materialized = xg.T(composer, rowModifier);
            mu.Q.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(vn0.X, composer, rowPolicy);
            p41.A(vn0.W, composer, locals);
            Integer keyHashValue = keyHash;
            p41.A(vn0.Y, composer, keyHashValue);
            p41.w(composer);
            p41.A(vn0.V, composer, materialized);
            // Defaults bit 4 makes PremiumBadge ignore the false passed for large. dirty & 0x7e
            // forwards the icon and color slots, which match in both functions.
            PremiumBadge(icon, color, false, composer, dirty & 0x7e, 4);
            hf2 titleStyle = hf2.a(((bj2) composer.k(dj2.a)).j, 0L, 0L, mi0.e, null, 0L, 0L, null, 16777211);
            long titleColor = colors.q;
            me2.b(title, new iw0(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty >> 6 & 0xe, 0, 131064);
            // Shifting by 9 moves checked (2048/1024) to 4/2 and onCheckedChange (16384/8192) to
            // 32/16. Masking with 0x7e then gives bh.a both slots in its own layout.
            bh.a(checked, onCheckedChange, null, false, composer, dirty >> 9 & 0x7e);
            composer.q(true);
        } else {
            composer.R();
        }
        vq1 scope = composer.s();
        if (scope != null) {
            scope.d = new t8(icon, color, title, checked, onCheckedChange, changed);
        }
    }
}
