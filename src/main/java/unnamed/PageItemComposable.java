/*
 * Draws one saved-calculation row in a lazy list, using the item at the given index and whether
 * its id is in the selectedKeys set. While the selected flag holds true, the row gets a click
 * handler but no long-click handler; otherwise a long-click handler is added. Both handlers are
 * cached in the composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PageItemComposable implements ItemContentFunction {
    public final List items;
    public final ActionRef itemTitle;
    public final MutableState2 selected;
    public final MutableState2 selectedKeys;

    public PageItemComposable(List items, ActionRef itemTitle, MutableState2 selected,
            MutableState2 selectedKeys) {
        this.items = items;
        this.itemTitle = itemTitle;
        this.selected = selected;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Items items = (Items) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        int i2;
        // Fills in missing change bits: 4 or 2 for the scope and 32 or 16 for the index, depending
        // on what the composer reports.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(items)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.changedInt(intValue)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            intValue2 |= i2;
        }
        // Skips the whole row when the flags show no change and skipping is allowed.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            CalcState calcState = (CalcState) this.items.get(intValue);
            composer.startGroup(-2096023860);
            MutableState2 selectionMode = this.selected;
            boolean readFlag = LoanUiHelper.readFlag((MutableState) selectionMode);
            MutableState2 keys = this.selectedKeys;
            boolean contains = ((Set) keys.getValue()).contains(calcState.id);
            boolean i3 = composer.changedInstance(calcState) | composer.changed(this.itemTitle);
            Object L = composer.rememberedValue();
            // Empty.SENTINEL marks a slot with nothing remembered yet, so the first pass always
            // builds the handler.
            if (i3 || L == Empty.SENTINEL) {
                L = new OpenItemAction(calcState, this.itemTitle, selectionMode, keys);
                composer.updateRememberedValue(L);
            }
            ClickCallback onClick = (ClickCallback) L;
            ClickCallback onLongClick;
            // Each branch opens and closes its own group, which keeps the slot layout stable when
            // selection mode toggles and the remembered long-click handler appears or disappears.
            if (((Boolean) selectionMode.getValue()).booleanValue()) {
                composer.startGroup(-2095456778);
                composer.endGroup(false);
                onLongClick = null;
            } else {
                composer.startGroup(-2095370257);
                boolean i4 = composer.changedInstance(calcState);
                Object L2 = composer.rememberedValue();
                if (i4 || L2 == Empty.SENTINEL) {
                    L2 = new ToggleItemAction(calcState, selectionMode, keys);
                    composer.updateRememberedValue(L2);
                }
                onLongClick = (ClickCallback) L2;
                composer.endGroup(false);
            }
            LoanUiHelper.SelectableEntryRow(calcState, readFlag, contains, onClick, onLongClick, (ComposerImpl) composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
