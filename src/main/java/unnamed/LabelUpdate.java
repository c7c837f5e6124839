/*
 * Holds showSelectableChip's arguments and calls it again with them when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of RelationPicker.showSelectableChip. */
public final class LabelUpdate implements ij0 {
    public final String label;
    public final co0 icon;
    public final boolean selected;
    public final ti0 onClick;
    public final o61 modifier;
    public final int changed;

    public LabelUpdate(String label, co0 icon, boolean selected, ti0 onClick, o61 modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The captured flags get bit 1 set, so the chip recomposes instead of skipping, then pass
        // through updateChangedFlags.
        RelationPicker.showSelectableChip(label, icon, selected, onClick, modifier, (ak0) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
