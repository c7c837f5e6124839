/*
 * Re-runs RelationPicker.showCandidateList with the captured items, empty text and selection
 * callback when Compose restarts that scope. changed is ORed with 1 before updateChangedFlags,
 * which marks the restarted call to run instead of being skipped.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/** Restart block of RelationPicker.showCandidateList (the chain chips). */
public final class ListUpdate implements ij0 {
    public final List items;
    public final String emptyText;
    public final ej0 onSelect;
    public final int changed;
    public final int kind;

    public ListUpdate(List items, String emptyText, ej0 onSelect, int changed, int kind, boolean unused) {
        this.items = items;
        this.emptyText = emptyText;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        RelationPicker.showCandidateList(items, emptyText, onSelect, (ak0) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
