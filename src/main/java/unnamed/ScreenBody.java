/*
 * Draws the currency screen's top app bar by calling material3 TopAppBar through a looked-up
 * method handle. The constructor captures the colours, the back callback, the subtitle, the view
 * model and two mutable values. g builds three composable lambdas: the title column (title over
 * subtitle), the back navigation icon and the refresh/add actions. The actions read the UI state
 * each time they compose, so the refresh button is disabled for as long as isRefreshing is true.
 * The add action only sets pickerOpen to true; the picker itself is driven from that flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.belletor.supercalculator.R;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The currency screen's top bar (the Scaffold's topBar): back, the title with its subtitle, and
 * two actions, refresh the rates (off while refreshing) and add a currency (opens the picker).
 */
public final class ScreenBody implements ij0 {
    /**
     * The parameter types must match the compiled TopAppBar exactly: the title, modifier,
     * navigation and actions slots, expanded height, insets, colours, scroll behaviour, then the
     * composer and two int flags.
     */
    private static final MethodHandle TOP_APP_BAR = MangledCalls.find(androidx.compose.material3.AppBarKt.class,
            "TopAppBar-GHTll3U", void.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class,
            Function3.class, float.class, androidx.compose.foundation.layout.WindowInsets.class,
            androidx.compose.material3.TopAppBarColors.class, androidx.compose.material3.TopAppBarScrollBehavior.class,
            Composer.class, int.class, int.class);

    public final ThemeContext colors;
    public final long background;
    public final ClickCallback onBack;
    public final String subtitle;
    public final ScreenViewModel viewModel;
    public final MutableValue state;
    public final MutableValue pickerOpen;

    public ScreenBody(ThemeContext colors, long background, ClickCallback onBack, String subtitle, ScreenViewModel viewModel,
            MutableValue state, MutableValue pickerOpen) {
        this.colors = colors;
        this.background = background;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.state = state;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        // The composer arrives untyped through the ij0 interface and is unwrapped to the real
        // Compose composer.
        Composer composer = ComposerImpl.unwrap(composerArg);
        TypeScale type = (TypeScale) composer.consume(Typography.REAL_LOCAL);
        String title = ResourceKit.string(R.string.tool_currency, composer);
        // The title slot stacks the localized tool name above the subtitle in a top-aligned,
        // start-aligned column.
        Function2<Composer, Integer, kotlin.Unit> titleContent = (c, f) -> {
            ScreenParts.column(c, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    androidx.compose.ui.Alignment.Companion.getStart(),
                    (Function3<Object, Composer, Integer, kotlin.Unit>) (column, c1, f1) -> {
                        // Both lines use the bar's colour set: onSurface for the title in
                        // titleLarge, onSurfaceVariant for the subtitle in bodySmall.
                        TextComposables.text(title, null, colors.onSurface, 0L, null, 0L, null, 0L, 2, true, 1, 1,
                                type.titleLarge, c1, 0, 0, (1 << 4) | (1 << 6) | (1 << 8) | (1 << 11) | (1 << 13));
                        TextComposables.text(subtitle, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, true, 1, 1,
                                type.bodySmall, c1, 0, 0, (1 << 4) | (1 << 6) | (1 << 8) | (1 << 11) | (1 << 13));
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        Function2<Composer, Integer, kotlin.Unit> navigation = (c, f) -> {
            iconButton(onBack, true, androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), ResourceKit.string(R.string.back, c), c);
            return kotlin.Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, kotlin.Unit> actions = (row, c, f) -> {
            // Read inside the actions lambda, so a change to isRefreshing recomposes the actions
            // and toggles the refresh button's enabled state.
            boolean refreshing = ((CurrencyToolUiState) state.getValue()).isRefreshing;
            iconButton(new ArgCallback(12, viewModel), !refreshing, androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE), "刷新汇率", c);
            // Opening the picker only flips the shared flag to true; nothing here resets it.
            iconButton(() -> {
                pickerOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    "添加货币", c);
            return kotlin.Unit.INSTANCE;
        };
        try {
            // The casts fix the static type of each argument at the call site, including the
            // nulls, so MethodHandle.invoke can adapt the call to the handle's type.
            TOP_APP_BAR.invoke((Function2) titleContent, (androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion,
                    (Function2) navigation, (Function3) actions, 0f, (androidx.compose.foundation.layout.WindowInsets) null,
                    (androidx.compose.material3.TopAppBarColors) null,
                    (androidx.compose.material3.TopAppBarScrollBehavior) null, composer, 0, 0x2 | 0x10 | 0x20 | 0x40 | 0x80);
        } catch (Throwable t) {
            // invoke declares Throwable, so any failure is rethrown unchecked through
            // MangledCalls.
            throw MangledCalls.rethrow(t);
        }
        return Unit.INSTANCE;
    }

    /** An IconButton with an icon and its description. */
    static void iconButton(kotlin.jvm.functions.Function0 onClick, boolean enabled,
            androidx.compose.ui.graphics.vector.ImageVector icon, String description, Composer composer) {
        // The two nulls are the colours and interaction source, and the 0x8|0x10 mask (bits 3 and
        // 4) marks exactly those two as defaults.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, androidx.compose.ui.Modifier.Companion, enabled, null, null,
                (Function2<Composer, Integer, kotlin.Unit>) (c, f) -> {
                    // The icon is always tinted with the theme's onSurfaceVariant, read from the
                    // composition at draw time.
                    RealUi.icon(new VectorImage(icon), description, null,
                            ((ColorScheme) c.consume(ColorScheme.REAL_LOCAL)).onSurfaceVariant, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0x8 | 0x10);
    }
}
