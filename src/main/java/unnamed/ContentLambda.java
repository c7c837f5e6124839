/*
 * Chooses a composable body by kind when invoke runs. Both drawing branches work the same way.
 * They skip when the composer reports that nothing changed. Otherwise they read a
 * CurrencyToolUiState from colors, and remember callbacks built around state and shape so these
 * objects stay the same across recompositions. Then they pass the callbacks on to
 * CurrencyToolScreen.content or to two Dimens.button calls.
 */
package unnamed;

/**
 * One composable body serving several kinds. Kind 0 renders the currency tool content; kind 1 (any
 * other kind below 24) renders a primary and a secondary button. Kinds 24 to 29 are shared bodies
 * of the release build held in UiHelpers' constants that no screen of this version draws; they
 * emit nothing.
 */
public final class ContentLambda implements Composable {
    public final int kind;
    public final ComposeState state;
    public final MutableState2 colors;
    public final MutableState2 shape;

    public ContentLambda(ComposeState state, MutableState2 colors, MutableState2 shape, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
    }

    /** A shared body without captured values (kinds 24 to 29). */
    public ContentLambda(int kind) {
        this(null, null, null, kind);
    }

    @Override
    public Object invoke(Object first, Object composerObj, Object flagsObj) {
        Object empty = Empty.INSTANCE;
        MutableState2 shape = this.shape;
        StateHolder h = this.colors;
        ComposeState state = this.state;
        switch (kind) {
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return Unit.INSTANCE;
            case 0: {
                Box box = (Box) first;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                box.getClass();
                // The second argument is false only when flags & 0x11 is exactly 16. For example,
                // flags 16 lets the composer skip, while flags 17 or 0 forces the body to run.
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    CurrencyToolUiState uiState = (CurrencyToolUiState) h.getValue();
                    // When state is a different instance, changedInstance returns true and a new
                    // action is built around it. Otherwise the remembered action is reused.
                    boolean resetKeys = composer.changedInstance(state);
                    Object key = composer.rememberedValue();
                    if (resetKeys || key == empty) {
                        key = new ComposeStateAction(state, 1);
                        composer.updateRememberedValue(key);
                    }
                    ActionRef onAction = (ActionRef) key;
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss callback is created only while its remembered slot is empty.
                    // After that the same object is reused, and it is not rebuilt when state
                    // changes.
                    if (onDismiss == empty) {
                        onDismiss = new StateCallback(shape, 8);
                        composer.updateRememberedValue(onDismiss);
                    }
                    CurrencyToolScreen.content(uiState, onAction, (Callback) onDismiss, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionRowScope scope = (ActionRowScope) first;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                scope.getClass();
                if (composer.changed(flags & 1, (flags & 0x11) != 16)) {
                    boolean resetKeys = composer.changedInstance(state);
                    Object key = composer.rememberedValue();
                    if (resetKeys || key == empty) {
                        key = new ArgCallback(12, state);
                        composer.updateRememberedValue(key);
                    }
                    // The primary button is enabled only while the ui state is not refreshing, and
                    // it is re-evaluated on each recomposition.
                    Dimens.button((Callback) key, null, !((CurrencyToolUiState) h.getValue()).isRefreshing, null, null,
                            Dimens.primaryLabel, composer, 1572864, 58);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateCallback(shape, 9);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The secondary button gets a constant false in the slot where the primary
                    // button gets its refreshing check.
                    Dimens.button((Callback) onDismiss, null, false, null, null,
                            Dimens.secondaryLabel, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
