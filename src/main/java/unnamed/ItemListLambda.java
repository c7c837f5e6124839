/*
 * Draws one row of a currency list for items.get(index), given an item scope, an index and a
 * composer. The row shows a currency badge, the code joined by a hyphen to xg.y's text, a toggle,
 * and then a thin line beneath. The toggle is on when the currency is the selection's base or one
 * of its quote codes. Clicking calls onItemClick through a CurrencyClickAction that the composer
 * keeps across calls.
 */
package unnamed;

import java.util.List;

public final class ItemListLambda implements kj0 {

    public final List items;
    public final CurrencyToolUiState selection;
    public final ej0 onItemClick;

    public ItemListLambda(List items, CurrencyToolUiState selection, ej0 onItemClick) {
        this.items = items;
        this.selection = selection;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        ak0 composer;
        int p4WithOr;
        boolean isSelected;
        CurrencyItem currency;
        mw0 itemScope = (mw0) p1;
        int index = ((Number) p2).intValue();
        composer = (ak0) p3;
        p4WithOr = ((Number) p4).intValue();
        // If the caller left the 0x6 bits clear, they are filled from composer.g on the scope (0x4
        // or 0x2). Likewise the 0x30 bits come from composer.e on the index (0x20 or 0x10). The
        // combined flags then go to composer.O, and a false result skips the row and calls
        // composer.R.
        if ((p4WithOr & 0x6) == 0) {
            p4WithOr |= composer.g(itemScope) ? 0x4 : 0x2;
        }
        if ((p4WithOr & 0x30) == 0) {
            p4WithOr |= composer.e(index) ? 0x20 : 0x10;
        }
        if (composer.O(p4WithOr & 0x1, (p4WithOr & 0x93) != 0x92)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            currency = (CurrencyItem) this.items.get(index);
            composer.X(-1134313324);
            // Example: with base USD and quoteCodes [EUR], both the USD and EUR rows show the
            // toggle on, and every other row shows it off.
            isSelected = currency.code.equals(this.selection.baseCode) || this.selection.quoteCodes.contains(currency.code);
            o61 fullWidth = a32.d(l61.a, 1f);
            ej0 onItemClick = this.onItemClick;
            // 回调或条目变化时才重新创建点击动作
            boolean changed = composer.g(onItemClick) | composer.i(currency);
            // composer.L gives the stored action, or su.a when none is stored yet. In that case,
            // or when the callback or currency changed, a new action is built and stored with h0.
            Object clickAction = composer.L();
            if (changed || clickAction == su.a) {
                clickAction = new CurrencyClickAction(onItemClick, currency);
                composer.h0(clickAction);
            }
            o61 row = as0.L(e41.o(fullWidth, false, null, null, (ti0) clickAction, 15), 4, 12);
            vi s = vn0.I;
            vu1 m = uu1.a(wq2.i, s, composer, 48);
            int cc = Long.hashCode(composer.T);
            ok1 cf = composer.m();
            o61 cp2 = xg.T(composer, row);
            mu.Q.getClass();
            composer.a0();
            // composer.S chooses between l with sv0.W and k0. The p41.A calls that follow then
            // pass m, cf, cc and cp2 with vn0 keys, in that order.
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(vn0.X, composer, m);
            p41.A(vn0.W, composer, cf);
            p41.A(vn0.Y, composer, cc);
            p41.w(composer);
            p41.A(vn0.V, composer, cp2);
            CharUtils.currencyBadge(currency.code,
                    as0.O(l61.a, 0f, 0f, 14, 0f, 11), 0f, 0f, composer, 0x30, 0xc);
            String s2 = currency.code + "-" + xg.y(currency);
            hf2 k = ((bj2) composer.k(dj2.a)).j;
            p72 ccl = gr.a;
            long l = ((er) composer.k(ccl)).q;
            iw0 ct = new iw0(1f, true);
            me2.b(s2, ct, l, 0L, null, 0L, null, 0L, 2, false, 1, 0, k, composer, 0, 0x6180, 0x1aff8);
            UiHelpers.drawToggleLabel(isSelected, composer, 0);
            composer.q(true);
            bh.f(a32.d(l61.a,
                    1f), 0.5f, yq.b(0.45f,
                            ((er) composer.k(ccl)).B),
                    composer, 0x36, 0);
            composer.q(false);
            return rj2.a;
        }
        composer.R();
        return rj2.a;
    }
}
