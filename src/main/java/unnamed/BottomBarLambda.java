/*
 * Composes the history list's bottom bar: when selection mode is on and there is at least one
 * group, it lays out a full-width, centred row holding one button, and otherwise it composes an
 * empty group. All four state holders are read on each call, so a change to any of them redraws
 * the bar.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The history list's bottom bar, shown in selection mode only: "在计算器中使用" puts the one
 * selected entry back into the calculator (bottomBarAction), so it is enabled for exactly one
 * selected entry.
 */
public final class BottomBarLambda implements ij0 {
    public final MutableState2 groups;
    public final ActionRef bottomBarAction;
    public final MutableState2 selectionMode;
    public final MutableState2 selectedKeys;

    public BottomBarLambda(MutableState2 groups, ActionRef bottomBarAction, MutableState2 selectionMode,
            MutableState2 selectedKeys) {
        this.groups = groups;
        this.bottomBarAction = bottomBarAction;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        // Both conditions must hold; with selection mode on but an empty group list, nothing is
        // drawn.
        if ((Boolean) selectionMode.getValue() && !((List) groups.getValue()).isEmpty()) {
            composer.startReplaceGroup(1209450211);
            // Zero selected keys, or two or more, give false, which disables the button.
            boolean single = ((Set) selectedKeys.getValue()).size() == 1;
            Function0 reuse = new MultiTask(bottomBarAction, selectedKeys, groups, selectionMode, 1);
            androidx.compose.ui.Modifier bar = HistoryUi.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.ui.Modifier.Companion, 1f), 16f, 8f);
            Function3 content = (scope, c, changed) -> {
                HistoryUi.button(reuse, single, "在计算器中使用", (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.RowKt.Row(bar,
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), null, content, composer, 0, 4);
            composer.endReplaceGroup();
        } else {
            // The empty branch still opens and closes a group under its own key, so the composer
            // sees the two branches as distinct.
            composer.startReplaceGroup(1209760838);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
