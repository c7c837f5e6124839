/*
 * Composes the free-VIP screen: the app theme wraps a Material3 Scaffold whose top bar holds the
 * title and a back button, and whose content is the reward body. Scaffold, TopAppBar and Icon are
 * called through MethodHandles held in static fields. Each call passes every parameter by
 * position, plus a mask naming the ones left at their defaults. The activity supplies the finish
 * action for the back arrow and the uiModel state the body reads.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.belletor.supercalculator.VipRewardActivity;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0, VipRewardActivity's content: the app theme and a Scaffold with a top bar (title, back
 * arrow that closes the screen) around the reward body, ComposeLambda kind 1, which draws
 * PremiumBanner from the activity's uiModel state.
 */
public final class VipRewardScreen implements ij0 {
    public static final String TITLE = "免费领VIP";

    /**
     * Each handle is looked up once, when the class initializes, by the name and parameter types
     * listed. Every null argument below is cast so its static type at the call site matches these
     * types.
     */
    private static final MethodHandle SCAFFOLD = MangledCalls.find(androidx.compose.material3.ScaffoldKt.class,
            "Scaffold-TvnljyQ", void.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, int.class, long.class, long.class,
            androidx.compose.foundation.layout.WindowInsets.class, Function3.class, Composer.class, int.class,
            int.class);
    private static final MethodHandle TOP_APP_BAR = MangledCalls.find(AppBarKt.class, "TopAppBar-GHTll3U",
            void.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function3.class,
            float.class, androidx.compose.foundation.layout.WindowInsets.class,
            androidx.compose.material3.TopAppBarColors.class, androidx.compose.material3.TopAppBarScrollBehavior.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle ICON = MangledCalls.find(androidx.compose.material3.IconKt.class,
            "Icon-ww6aTOc", void.class, ImageVector.class, String.class, androidx.compose.ui.Modifier.class,
            long.class, Composer.class, int.class, int.class);

    public final VipRewardActivity activity;
    public final int kind;

    public VipRewardScreen(VipRewardActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When the flags report no change and recomposition is not forced, the previous output is
        // kept. Otherwise the theme and Scaffold are emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.theme(composer.real, (c, ch) -> {
            scaffold(c);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void scaffold(Composer composer) {
        Function2 title = (c, ch) -> {
            // The colour is read from LocalColorScheme inside this lambda, so the title uses the
            // onSurface of the scheme in effect inside ScreenParts.theme.
            ScreenParts.text((Composer) c, TITLE, androidx.compose.ui.Modifier.Companion,
                    ColorScheme.of((androidx.compose.material3.ColorScheme) ((Composer) c).consume(
                            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurface,
                    20, FontWeight.Companion.getSemiBold(), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 navigationIcon = (c, ch) -> {
            // Clicking the arrow finishes the activity, which closes the screen. The 0x1E mask
            // leaves IconButton's other optional parameters at their defaults.
            IconButtonKt.IconButton(ScreenParts.onClick(activity::finish), null, false, null, null,
                    (Function2) (ic, ich) -> {
                        try {
                            // The 0xC mask marks modifier and tint as defaulted, so the null and
                            // 0L passed for them are not used.
                            ICON.invoke(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "返回",
                                    (androidx.compose.ui.Modifier) null, 0L, (Composer) ic, 0, 0xC);
                        } catch (Throwable t) {
                            // MethodHandle.invoke declares Throwable, which these lambdas cannot
                            // throw as is, so the failure is passed through MangledCalls.rethrow
                            // and the result is thrown.
                            throw MangledCalls.rethrow(t);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c, 0, 0x1E);
            return kotlin.Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            // Defaults: modifier, actions, expandedHeight, windowInsets, colors, scrollBehavior.
            try {
                // The 0xFA mask marks those six parameters as defaulted, so the 0F height and the
                // nulls are ignored. Only title and navigationIcon take effect.
                TOP_APP_BAR.invoke(title, (androidx.compose.ui.Modifier) null, navigationIcon, (Function3) null, 0F,
                        (androidx.compose.foundation.layout.WindowInsets) null,
                        (androidx.compose.material3.TopAppBarColors) null,
                        (androidx.compose.material3.TopAppBarScrollBehavior) null, (Composer) c, 0, 0xFA);
            } catch (Throwable t) {
                throw MangledCalls.rethrow(t);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The body is ComposeLambda kind 1 over the activity and its uiModel, remembered under a
        // fixed key. Its real form becomes the Scaffold content.
        ComposableDestination body = ComposableDestination.remember(-1163071209, true,
                new ComposeLambda(1, activity, activity.uiModel), composer);
        try {
            // Only topBar and the content are supplied. The 0x1FD mask marks every other parameter
            // as defaulted, so the nulls and zeros passed are not used.
            SCAFFOLD.invoke((androidx.compose.ui.Modifier) null, topBar, (Function2) null, (Function2) null,
                    (Function2) null, 0, 0L, 0L, (androidx.compose.foundation.layout.WindowInsets) null,
                    (Function3) body.real, composer, 0, 0x1FD);
        } catch (Throwable t) {
            throw MangledCalls.rethrow(t);
        }
    }
}
