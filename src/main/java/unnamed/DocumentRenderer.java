package unnamed;

import android.app.Activity;

/**
 * Kind 17, LegalDocumentActivity's content: the app theme around the document screen
 * (AdSettingsUiKt.DocumentScreen: a top bar with the title and a back arrow over a WebView of the
 * page). Back closes the activity.
 */
public final class DocumentRenderer implements ij0 {
    public final Activity activity;
    public final String title;
    public final String url;
    public final int kind;

    public DocumentRenderer(Activity activity, String title, String url, int kind) {
        this.activity = activity;
        this.title = title;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ti0 onBack = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        ScreenParts.theme(composer.real, (inner, innerChanged) -> {
            AdSettingsUiKt.DocumentScreen(title, url, onBack, Modifier.COMPANION, ComposerImpl.wrap(inner), 0);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
