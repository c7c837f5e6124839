/*
 * Lays out the history screen as one full-size Column and reads three shared states: groups (the
 * days and their entries), selectionMode and selectedKeys. When selection is on, the action row
 * sits above the list, and the list or empty text takes the remaining height through a weighted
 * modifier. Rows get the same selection states through PageItemComposable. The delete button only
 * raises the deleteDialog flag; the dialog itself is drawn by whatever code reads that state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body of the history list. In selection mode a row of actions comes first: copy (onto the
 * clipboard, with message as confirmation), share and delete (which opens the delete dialog).
 * Below it the days, newest first, each under its title, with one SelectableEntryRow per entry;
 * without history an empty-state text takes the place of the list.
 */
public final class ListContentLambda implements jj0 {
    public final MutableState2 groups;
    public final ActionRef itemAction;
    public final CoroutineScopeHolder scope;
    public final RuleSet clipboard;
    public final Context context;
    public final String message;
    public final MutableState2 selectionMode;
    public final MutableState2 selectedKeys;
    public final MutableState2 deleteDialog;

    public ListContentLambda(MutableState2 groups, ActionRef itemAction, CoroutineScopeHolder scope, RuleSet clipboard,
            Context context, String message, MutableState2 selectionMode, MutableState2 selectedKeys,
            MutableState2 deleteDialog) {
        this.groups = groups;
        this.itemAction = itemAction;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.message = message;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.deleteDialog = deleteDialog;
    }

    @Override
    public Object f(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        PaddingValues padding = (PaddingValues) RealValue.unwrap(paddingArg);
        // The scaffold's padding is applied to a full-size modifier, so the whole column starts
        // inside that padding.
        androidx.compose.ui.Modifier modifier = HistoryUi.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f),
                padding);
        Function3 content = (scopeArg, c, changed) -> {
            body((ColumnScope) scopeArg, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, content, composer, 0, 6);
        return Unit.INSTANCE;
    }

    private void body(ColumnScope column, Composer composer) {
        List days = (List) groups.getValue();
        // Each branch opens a replace group with its own key, so switching selection mode adds or
        // removes the action row without mixing its slots with those of the list below.
        if ((Boolean) selectionMode.getValue()) {
            composer.startReplaceGroup(-1860093164);
            selectionActions(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1859975312);
            composer.endReplaceGroup();
        }
        // Weight 1 with fill set to true gives the box or list all the height left after the
        // action row, or the whole column when no row is shown.
        androidx.compose.ui.Modifier rest = column.weight(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), 1f,
                true);
        // With no days, a Box with centred text appears in place of an empty LazyColumn.
        if (days.isEmpty()) {
            composer.startReplaceGroup(-1859721458);
            Function3 empty = (box, c, changed) -> {
                HistoryUi.text("暂无历史记录", null, HistoryUi.secondaryTextColor((Composer) c), null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.BoxKt.Box(rest, androidx.compose.ui.Alignment.Companion.getCenter(), false,
                    empty, composer, 0, 4);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1859502231);
            Function1 list = lazyScope -> {
                items((LazyListScope) lazyScope, days);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(rest, null, null, false, null, null, null, true, null,
                    list, composer, 0, 0x1FE);
            composer.endReplaceGroup();
        }
    }

    private void items(LazyListScope list, List days) {
        for (Object day : days) {
            EntryGroup group = (EntryGroup) day;
            List entries = group.entries;
            Function3 header = (itemScope, c, changed) -> {
                Composer headerComposer = (Composer) c;
                HistoryUi.text(group.title, HistoryUi.padding(androidx.compose.ui.Modifier.Companion, 16f, 8f),
                        HistoryUi.primaryColor(headerComposer), HistoryUi.typography(headerComposer).getLabelLarge(),
                        headerComposer);
                return kotlin.Unit.INSTANCE;
            };
            // Keys must be distinct across the whole LazyColumn. Headers use the String "day-"
            // plus dayStart and entries use their id, so days need distinct dayStart values and
            // entries need distinct ids.
            list.item("day-" + group.dayStart, "day", header);
            // Entry keys are looked up by index in this day's list. The content types "day" and
            // "entry" let Compose reuse row compositions of the same kind across days.
            Function1 key = index -> ((EntryItem) entries.get((Integer) index)).id;
            list.items(entries.size(), key, index -> "entry",
                    ItemContentFunction.toReal(new PageItemComposable(entries, itemAction, selectionMode, selectedKeys)));
        }
    }

    private void selectionActions(Composer composer) {
        // All three buttons are enabled only while at least one key is selected.
        boolean any = !((Set) selectedKeys.getValue()).isEmpty();
        Function0 copy = new RuleCheckTask(scope, selectedKeys, groups, clipboard, context, message);
        // The entries and share text are collected when the button is clicked, so they reflect the
        // selection and groups at that moment, not at composition.
        Function0 share = () -> {
            HistoryUi.share(context, HistoryUi.shareText(selectedEntries()));
            return kotlin.Unit.INSTANCE;
        };
        Function0 delete = () -> {
            deleteDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Function3 row = (rowScope, c, changed) -> {
            HistoryUi.textButton(copy, any, "复制", (Composer) c);
            HistoryUi.textButton(share, any, "分享", (Composer) c);
            HistoryUi.textButton(delete, any, "删除", (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // The row is end-aligned with horizontal padding of 8 and no vertical padding, and a
        // divider separates it from the list.
        androidx.compose.foundation.layout.RowKt.Row(HistoryUi.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), 8f, 0f),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd(), null, row, composer, 0, 4);
        HistoryUi.divider(null, composer);
    }

    /** The selected entries in list order. */
    private List selectedEntries() {
        // Order follows groups and each day's entries, not the order in which entries were
        // selected. Selected keys with no matching entry add nothing, and the cost is one set
        // lookup per entry.
        Set selected = (Set) selectedKeys.getValue();
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object day : (List) groups.getValue()) {
            for (Object entry : ((EntryGroup) day).entries) {
                if (selected.contains(((EntryItem) entry).id)) {
                    result.add(entry);
                }
            }
        }
        return result;
    }
}
