package unnamed;

/**
 * The currency tool (toolbox/currency). screen draws it: a base amount shown in each chosen
 * currency, with a picker to choose currencies (UiHelpers.drawStateScreen); content is the
 * picker's body, a searchable list grouped by index letter (UiHelpers.drawGroupedList).
 */
public final class CurrencyToolScreen {
    private CurrencyToolScreen() {
    }

    /** The tool's screen; onBack leaves it. */
    public static void screen(ti0 onBack, Object composer) {
        UiHelpers.drawStateScreen(0, new Back(onBack), (UiComposer) ComposerImpl.wrap(composer), Modifier.COMPANION);
    }

    /** The picker: a click on a currency calls onAction with its code, the close button onDismiss. */
    public static void content(CurrencyToolUiState state, ActionRef onAction, Callback onDismiss, Object composer, int changed) {
        UiHelpers.drawGroupedList(state, onAction, (ClickCallback) onDismiss, (UiComposer) ComposerImpl.wrap(composer), changed);
    }

    /** The back callback under the app's name. */
    static final class Back implements ClickCallback {
        final ti0 onBack;

        Back(ti0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object execute() {
            return onBack.invoke();
        }
    }
}
