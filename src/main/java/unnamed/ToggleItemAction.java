package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Long click on a history row outside selection mode: selection mode starts with this entry
 * selected.
 */
public final class ToggleItemAction implements ClickCallback {
    public final CalcState item;
    public final MutableState2 selectionMode;
    public final MutableState2 selectedKeys;

    public ToggleItemAction(CalcState item, MutableState2 selectionMode, MutableState2 selectedKeys) {
        this.item = item;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public Object invoke() {
        Set keys = new LinkedHashSet((Set) selectedKeys.getValue());
        keys.add(item.id);
        selectedKeys.setValue(keys);
        selectionMode.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
