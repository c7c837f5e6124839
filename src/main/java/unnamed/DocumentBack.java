package unnamed;

import android.webkit.WebView;

/**
 * The back action of the document screen: inside the page history it goes one page back, at its
 * start it leaves the screen.
 */
public final class DocumentBack implements ti0 {
    public final SnapshotState webViewState;
    public final ti0 onBack;

    public DocumentBack(SnapshotState webViewState, ti0 onBack) {
        this.webViewState = webViewState;
        this.onBack = onBack;
    }

    @Override
    public Object a() {
        Object view = webViewState.getValue();
        if (view instanceof WebView && ((WebView) view).canGoBack()) {
            ((WebView) view).goBack();
        } else {
            onBack.a();
        }
        return Unit.INSTANCE;
    }
}
