/*
 * Builds the routes of the history screens and composes them. listRoute and detailRoute escape
 * each argument with Uri.encode, and argument reads the arguments back from the back stack entry,
 * falling back when one is missing or empty. HistoryList remembers one ListActions per
 * navController and source and reloads the shared view model whenever those keys change.
 * HistoryDetail reloads at most once on entry, and only when the record is not loaded yet. It then
 * collects the entries flow and looks the record up again on every recomposition, so a record that
 * shows up after the reload is found. The detail page's use, copy, share and delete actions all
 * act on that found record.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The two history destinations of the navigation graph. history/list/{source} shows the saved
 * calculations (LoanUiHelper.EntryListScreen), history/detail/{recordId}/{source} one of them
 * with the actions use in the calculator, copy, share and delete. source is the route of the
 * calculator screen the history was opened from ("calculator" or "scientific"); "use" puts the
 * entry on that screen's back stack entry (keys nav_history_fill_*) and returns to it.
 */
public final class HistoryScreens {
    /**
     * The placeholder names must match the names passed to argument, namely source and recordId.
     */
    public static final String LIST_ROUTE = "history/list/{source}";
    public static final String DETAIL_ROUTE = "history/detail/{recordId}/{source}";

    private HistoryScreens() {
    }

    /** The route of the list opened from the calculator screen source. */
    public static String listRoute(String source) {
        // Uri.encode also escapes '/', so a source such as "a/b" becomes "a%2Fb" and stays one
        // path segment.
        return "history/list/" + Uri.encode(source);
    }

    /** The route of one entry's detail page. */
    public static String detailRoute(String recordId, String source) {
        return "history/detail/" + Uri.encode(recordId) + "/" + Uri.encode(source);
    }

    /**
     * Returns fallback when the entry or its arguments are null, when the key is absent, or when
     * the stored string is empty.
     */
    static String argument(NavBackStackEntry entry, String name, String fallback) {
        Bundle arguments = entry == null ? null : entry.getArguments();
        String value = arguments == null ? null : arguments.getString(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    /** Puts entry back into the calculator screen source and returns to it. */
    public static void reuse(androidx.navigation.NavController navController, String source, CalcState entry) {
        new MultiTask2(source, (NavGraphBuilder) null, NavController.of(navController), entry).invoke();
    }

    /** history/list/{source}: reloads the history when the screen enters the composition. */
    public static void HistoryList(androidx.navigation.NavController navController, NavBackStackEntry entry,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1554391876);
        String source = argument(entry, "source", ModeName.Calculator.route);
        // Uses | rather than || so that both changed calls run on every composition, even when the
        // first one already reports a change.
        boolean keysChanged = composer.changed(navController) | composer.changed(source);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Composer.Companion.getEmpty()) {
            // Runs inside the remember branch, so the history reloads on first composition and on
            // key changes but not on every recomposition.
            EntryViewModel.shared().reload();
            remembered = new ListActions(navController, source);
            composer.updateRememberedValue(remembered);
        }
        ListActions actions = (ListActions) remembered;
        // The list screen takes its actions in the order back, reuse, open.
        LoanUiHelper.EntryListScreen(actions.back, actions.reuse, actions.open, null, null, ComposerImpl.wrap(composer), 0);
        composer.endReplaceGroup();
    }

    /** history/detail/{recordId}/{source}. */
    public static void HistoryDetail(androidx.navigation.NavController navController, NavBackStackEntry entry,
            Composer composer, int changed) {
        composer.startReplaceGroup(1137170433);
        String recordId = argument(entry, "recordId", "");
        String source = argument(entry, "source", ModeName.Calculator.route);
        EntryViewModel viewModel = EntryViewModel.shared();
        Object remembered = composer.rememberedValue();
        // The remembered Boolean.TRUE only marks that this first-entry check has run. A found
        // record causes no reload.
        if (remembered == Composer.Companion.getEmpty()) {
            if (viewModel.find(recordId) == null) {
                viewModel.reload();
            }
            remembered = Boolean.TRUE;
            composer.updateRememberedValue(remembered);
        }
        // Collecting the flow recomposes this screen whenever the entries change, which is how the
        // deleted-record message or the reloaded record appears.
        androidx.compose.runtime.State groups = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.entries.real, null, composer, 0, 1);
        // item is null when no group holds recordId, including the fallback "" when the argument
        // is missing.
        CalcState item = find((List) groups.getValue(), recordId);
        Context context = (Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Function0 back = () -> {
            navController.navigateUp();
            return kotlin.Unit.INSTANCE;
        };
        Function2 title = (c, ch) -> {
            HistoryUi.text("历史详情", null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 navigation = (c, ch) -> {
            HistoryUi.iconButton(back, true, HistoryUi.backIcon(), "返回", (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            HistoryUi.topAppBar(title, navigation, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        Function3 content = (padding, c, ch) -> {
            detailBody((PaddingValues) padding, item, navController, source, viewModel, context, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        HistoryUi.scaffold(null, topBar, null, content, composer);
        composer.endReplaceGroup();
    }

    /**
     * Searches every group's entries in order and returns the first entry whose id equals id, or
     * null when none matches or groups is empty.
     */
    static CalcState find(List groups, String id) {
        for (Object group : groups) {
            for (Object entry : ((EntryGroup) group).entries) {
                if (((CalcState) entry).id.equals(id)) {
                    return (CalcState) entry;
                }
            }
        }
        return null;
    }

    private static void detailBody(PaddingValues padding, CalcState item, androidx.navigation.NavController navController,
            String source, EntryViewModel viewModel, Context context, Composer composer) {
        androidx.compose.ui.Modifier modifier = HistoryUi.padding(HistoryUi.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f), padding),
                16f);
        Function3 column = (scope, c, ch) -> {
            Composer body = (Composer) c;
            if (item == null) {
                // The two branches use different group keys, so switching between the
                // missing-record message and the record does not reuse each other's slots.
                body.startReplaceGroup(-282919842);
                HistoryUi.text("这条记录已不存在", null, HistoryUi.secondaryTextColor(body), null, body);
                body.endReplaceGroup();
            } else {
                body.startReplaceGroup(-282745014);
                detailEntry(item, navController, source, viewModel, context, body);
                body.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, column, composer, 0, 6);
    }

    private static void detailEntry(CalcState item, androidx.navigation.NavController navController, String source,
            EntryViewModel viewModel, Context context, Composer composer) {
        androidx.compose.material3.Typography typography = HistoryUi.typography(composer);
        androidx.compose.ui.Modifier line = HistoryUi.padding(androidx.compose.ui.Modifier.Companion, 0f, 6f);
        // The page shows the date, the expression and "= result" in that order, with the shared
        // line padding.
        HistoryUi.text(item.date, line, HistoryUi.secondaryTextColor(composer), typography.getLabelLarge(), composer);
        HistoryUi.text(item.expression, line, HistoryUi.UNSPECIFIED, typography.getHeadlineSmall(), composer);
        HistoryUi.text("= " + item.result, line, HistoryUi.primaryColor(composer), typography.getHeadlineMedium(),
                composer);
        HistoryUi.divider(HistoryUi.padding(androidx.compose.ui.Modifier.Companion, 0f, 12f), composer);
        Function0 use = () -> {
            reuse(navController, source, item);
            return kotlin.Unit.INSTANCE;
        };
        Function0 copy = () -> {
            HistoryUi.copy(context, item.toShareText(), "已复制到剪贴板");
            return kotlin.Unit.INSTANCE;
        };
        Function0 share = () -> {
            HistoryUi.share(context, item.toShareText());
            return kotlin.Unit.INSTANCE;
        };
        // Deletes first, then leaves the page. Staying would only show the missing-record message,
        // since the collected entries no longer hold the id.
        Function0 delete = () -> {
            viewModel.delete(Collections.singletonList(item.id));
            navController.navigateUp();
            return kotlin.Unit.INSTANCE;
        };
        HistoryUi.button(use, true, "在计算器中使用", composer);
        Function3 row = (scope, c, ch) -> {
            HistoryUi.textButton(copy, true, "复制", (Composer) c);
            HistoryUi.textButton(share, true, "分享", (Composer) c);
            HistoryUi.textButton(delete, true, "删除", (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(null, null, null, row, composer, 0, 7);
    }

    /** The list's actions: back, open an entry's detail page, use an entry in the calculator. */
    static final class ListActions {
        final ClickCallback back;
        final ActionRef open;
        final ActionRef reuse;

        /**
         * The three actions differ only in kind. Back uses invoke, while open and reuse use k.
         */
        ListActions(androidx.navigation.NavController navController, String source) {
            this.back = new HistoryAction(navController, source, 0);
            this.open = new HistoryAction(navController, source, 1);
            this.reuse = new HistoryAction(navController, source, 2);
        }
    }

    /** Kind 0: navigate up; 1: open the detail page of an entry; 2: use an entry in the calculator. */
    static final class HistoryAction implements ClickCallback, ActionRef {
        final androidx.navigation.NavController navController;
        final String source;
        final int kind;

        HistoryAction(androidx.navigation.NavController navController, String source, int kind) {
            this.navController = navController;
            this.source = source;
            this.kind = kind;
        }

        /**
         * invoke ignores kind and always navigates up. Only the back action is meant to be invoked
         * without an argument.
         */
        @Override
        public Object invoke() {
            navController.navigateUp();
            return Unit.INSTANCE;
        }

        @Override
        public Object k(Object value) {
            CalcState entry = (CalcState) value;
            if (kind == 2) {
                reuse(navController, source, entry);
            } else {
                navController.navigate(detailRoute(entry.id, source));
            }
            return Unit.INSTANCE;
        }
    }
}
