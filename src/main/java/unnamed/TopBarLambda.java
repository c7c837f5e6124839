/*
 * Draws a top app bar through HistoryUi.topAppBar in one of two forms, chosen by which constructor
 * built the object. With onBack set, it is a plain back-and-title bar. Otherwise it is the history
 * bar, driven by shared MutableState2 values for selection mode, selected ids, the clear dialog
 * and the history groups. g reads those states on each call and builds the title, navigation and
 * action lambdas from them, and the lambdas write back to the same states.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The history list's top bar. Outside selection mode: back (topBarAction), the title and "清空",
 * which opens the clear dialog while there is history. In selection mode: close (leaves selection
 * mode), the number selected and "全选" / "取消全选" over every id in the list.
 */
public final class TopBarLambda implements ij0 {
    public final MutableState2 selectionMode;
    public final MutableState2 selectedKeys;
    public final ClickCallback topBarAction;
    public final Set allIds;
    public final MutableState2 clearDialog;
    public final MutableState2 groups;

    /** The relation picker's top bar (kind 15): back (onBack) and the title; null when made for history. */
    public final ti0 onBack;

    /** The relation picker's top bar: back (onBack) and its title. */
    public TopBarLambda(ti0 onBack, int kind) {
        this.selectionMode = null;
        this.selectedKeys = null;
        this.topBarAction = null;
        this.allIds = null;
        this.clearDialog = null;
        this.groups = null;
        this.onBack = onBack;
    }

    /**
     * onBack stays null, which selects the history form in g. selectionMode, selectedKeys, groups
     * and allIds are dereferenced on every call there.
     */
    public TopBarLambda(MutableState2 selectionMode, MutableState2 selectedKeys, ClickCallback topBarAction, Set allIds,
            MutableState2 clearDialog, MutableState2 groups) {
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.topBarAction = topBarAction;
        this.allIds = allIds;
        this.clearDialog = clearDialog;
        this.groups = groups;
        this.onBack = null;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        if (onBack != null) {
            // The title passes through ComposeUtils2.convertToTraditional before it is shown.
            String kinshipTitle = ComposeUtils2.convertToTraditional("\u4eb2\u621a\u79f0\u547c\u8ba1\u7b97");
            Function2 backTitle = (c, changed) -> {
                HistoryUi.text(kinshipTitle, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            Function2 back = (c, changed) -> {
                HistoryUi.iconButton(onBack, true, HistoryUi.backIcon(), "\u8fd4\u56de", (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            // This bar has no action buttons.
            Function3 noActions = (scope, c, changed) -> kotlin.Unit.INSTANCE;
            HistoryUi.topAppBar(backTitle, back, noActions, composer);
            return Unit.INSTANCE;
        }
        boolean selecting = (Boolean) selectionMode.getValue();
        Set selected = (Set) selectedKeys.getValue();
        boolean hasHistory = !((List) groups.getValue()).isEmpty();
        // With three ids selected, the title reads "已选择 3 项".
        String titleText = selecting ? "已选择 " + selected.size() + " 项" : "历史记录";
        Function2 title = (c, changed) -> {
            HistoryUi.text(titleText, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // Leaving selection mode also empties the selected set, so the next selection starts
        // fresh.
        Function0 exitSelection = () -> {
            selectionMode.setValue(Boolean.FALSE);
            selectedKeys.setValue(EmptyKeys.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        Function2 navigation = (c, changed) -> {
            if (selecting) {
                HistoryUi.iconButton(exitSelection, true, HistoryUi.closeIcon(), "退出选择", (Composer) c);
            } else {
                HistoryUi.iconButton(topBarAction, true, HistoryUi.backIcon(), "返回", (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        // containsAll of an empty set is always true, so without the emptiness check an empty list
        // would count as all selected. With allIds {1,2} and selected {1,2}, this is true and the
        // button clears the selection.
        boolean allSelected = !allIds.isEmpty() && selected.containsAll(allIds);
        Function0 toggleAll = () -> {
            // Selecting all stores a new LinkedHashSet, so the selection is a separate set from
            // allIds.
            selectedKeys.setValue(allSelected ? EmptyKeys.INSTANCE : new LinkedHashSet(allIds));
            return kotlin.Unit.INSTANCE;
        };
        Function0 askClear = () -> {
            clearDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Function3 actions = (scope, c, changed) -> {
            Composer actionsComposer = (Composer) c;
            if (selecting) {
                // Each branch gets its own replace group with a different key. Switching modes
                // then does not reuse one button's slots for the other.
                actionsComposer.startReplaceGroup(-1427612370);
                HistoryUi.textButton(toggleAll, !allIds.isEmpty(), allSelected ? "取消全选" : "全选", actionsComposer);
                actionsComposer.endReplaceGroup();
            } else {
                actionsComposer.startReplaceGroup(-1427538245);
                // "清空" stays disabled while groups is empty.
                HistoryUi.textButton(askClear, hasHistory, "清空", actionsComposer);
                actionsComposer.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        HistoryUi.topAppBar(title, navigation, actions, composer);
        return Unit.INSTANCE;
    }
}
