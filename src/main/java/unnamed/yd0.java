package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;

/**
 * The menus of the dropdown fields (kind selects the body): one item per NamedItem entry; a click
 * hands the choice to onSelect (kind 0 the item itself, kind 1 its name) and closes the menu.
 * The receiver is the menu's ColumnScope, which the items don't need.
 */
public final class yd0 implements jj0 {
    public final int kind;
    public final ej0 onSelect;
    public final y91 expanded;

    public yd0(int kind, ej0 onSelect, y91 expanded) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        ak0 composer = (ak0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Composer real = ComposerImpl.unwrap(composer);
        real.startReplaceGroup(741206543 + kind);
        for (NamedItem item : NamedItem.entries) {
            real.startMovableGroup(741206545, item.name);
            final Object choice = kind == 0 ? item : item.name;
            final String label = item.name;
            AndroidMenu_androidKt.DropdownMenuItem(
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, textChanged) -> {
                        RealUi.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0x3FFFE);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        onSelect.invoke(choice);
                        expanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, false, null, null, null, real, 0, 0x1FC);
            real.endMovableGroup();
        }
        real.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
