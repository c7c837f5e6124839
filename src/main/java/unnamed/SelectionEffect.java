package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The history list's effect on each new list of days: the selection keeps only ids still in the
 * list, and selection mode ends once the list is empty or nothing is selected any more.
 */
public final class SelectionEffect implements Function2Ref {
    public final MutableState2 groups;
    public final MutableState2 selectedKeys;
    public final MutableState2 selectionMode;
    public final int kind;

    public SelectionEffect(MutableState2 groups, MutableState2 selectedKeys, MutableState2 selectionMode,
            Object continuation, int kind) {
        this.groups = groups;
        this.selectedKeys = selectedKeys;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): runs to the end without suspending. */
    @Override
    public Object g(Object scope, Object continuation) {
        Set ids = new LinkedHashSet();
        for (Object day : (List) groups.getValue()) {
            for (Object entry : ((EntryGroup) day).entries) {
                ids.add(((EntryItem) entry).id);
            }
        }
        Set selected = (Set) selectedKeys.getValue();
        if (!ids.containsAll(selected)) {
            Set kept = new LinkedHashSet(selected);
            kept.retainAll(ids);
            selectedKeys.setValue(kept.isEmpty() ? EmptyKeys.INSTANCE : kept);
        }
        if ((Boolean) selectionMode.getValue() && (ids.isEmpty() || ((Set) selectedKeys.getValue()).isEmpty())) {
            selectionMode.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
