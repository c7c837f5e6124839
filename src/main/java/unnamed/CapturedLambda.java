/*
 * Holds three composable bodies in one class and picks one by kind. Each constructor decides which
 * objects go in first, second and third. g casts those three fields back according to kind, so a
 * kind must reach g through the constructor that stores the matching types. Kinds 10 and 12 replay
 * a UiHelpers call with forced flags, and every other kind draws the remove dialog's confirm
 * button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambdas of the currency screen and the rating dialog, by kind: 11 is the remove
 * dialog's confirm button ("删除": removes the code and closes the dialog), 10 replays
 * UiHelpers.drawGroupedList (the picker) and 12 replays UiHelpers.drawSettingsList (the rating
 * dialog) with the caller's flags.
 */
public final class CapturedLambda implements ij0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    /**
     * This is the remove-dialog form. Flags is left at 0 because the confirm body never reads it.
     */
    public CapturedLambda(ScreenViewModel viewModel, String code, MutableValue dialogCode, int kind) {
        this(viewModel, code, dialogCode, 0, kind);
    }

    public CapturedLambda(ThemeContextHolder state, ActionRef onItemClick, ClickCallback onClose, int flags, int kind) {
        this((Object) state, onItemClick, onClose, flags, kind);
    }

    /**
     * Kind is fixed at 12 here, so an object built this way always replays drawSettingsList.
     */
    public CapturedLambda(ClickCallback onDismiss, ActionRef onRate, Modifier modifier, int flags) {
        this(onDismiss, onRate, modifier, flags, 12);
    }

    /**
     * All public constructors end here. The order of first, second and third must match the casts
     * that g makes for the chosen kind.
     */
    private CapturedLambda(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        // Setting the low bit is the usual Compose way of forcing a restart lambda to run again
        // instead of skipping. The value is computed for every kind, but only kinds 10 and 12 pass
        // it on.
        int replayed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        switch (kind) {
            case 10:
                UiHelpers.drawGroupedList((ThemeContextHolder) first, (ActionRef) second, (ClickCallback) third,
                        (UiComposer) ComposerImpl.wrap(composerArg), replayed);
                break;
            case 12:
                UiHelpers.drawSettingsList((ClickCallback) first, (ActionRef) second, (Modifier) third,
                        (UiComposer) ComposerImpl.wrap(composerArg), replayed);
                break;
            // Every kind other than 10 and 12 lands here, kind 11 included.
            default:
                confirmButton(ComposerImpl.unwrap(composerArg));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The remove dialog's "删除" button. */
    private void confirmButton(Composer composer) {
        ScreenViewModel viewModel = (ScreenViewModel) first;
        String code = (String) second;
        MutableValue dialogCode = (MutableValue) third;
        // The code is removed through the view model before dialogCode is set to null. Clearing
        // dialogCode is what hides the dialog.
        ScreenParts.textButton(composer, ScreenParts.onClick(() -> {
            viewModel.remove(code);
            dialogCode.setValue(null);
        }), androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>)
                (scope, inner, innerFlags) -> {
                    TextComposables.text("删除", null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                            inner, 0, 0, (1 << 4) | (1 << 6) | (1 << 8) | (1 << 11) | (1 << 13) | (1 << 17));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
