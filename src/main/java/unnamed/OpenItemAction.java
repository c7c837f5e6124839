package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click on a history row: in selection mode it selects or unselects the entry (leaving selection
 * mode when nothing stays selected), otherwise it opens the entry (itemAction).
 */
public final class OpenItemAction implements ClickCallback {
    public final CalcState item;
    public final ActionRef itemAction;
    public final MutableState2 selectionMode;
    public final MutableState2 selectedKeys;

    public OpenItemAction(CalcState item, ActionRef itemAction, MutableState2 selectionMode, MutableState2 selectedKeys) {
        this.item = item;
        this.itemAction = itemAction;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public Object invoke() {
        if ((Boolean) selectionMode.getValue()) {
            Set keys = new LinkedHashSet((Set) selectedKeys.getValue());
            if (!keys.remove(item.id)) {
                keys.add(item.id);
            }
            selectedKeys.setValue(keys.isEmpty() ? EmptyKeys.INSTANCE : keys);
            if (keys.isEmpty()) {
                selectionMode.setValue(Boolean.FALSE);
            }
        } else {
            itemAction.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
