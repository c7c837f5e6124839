package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The legal document screens' WebView: the page (an HTML file from assets) fills the area under
 * the top bar. It reports whether the page history can go back, keeps the view in webViewState and
 * loads a url only when it differs from the one loaded (SwitchFunction kind 26).
 */
public final class DocumentView {
    private DocumentView() {
    }

    /** A WebView state that SwitchFunction's url step can read and write. */
    public static final class LoadedUrl extends MutableState2 implements ValueHolder {
        public LoadedUrl(SnapshotState state) {
            super((androidx.compose.runtime.MutableState) state.real);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public static void content(Object paddingValues, String url, ej0 onCanGoBack, SnapshotState webViewState,
            SnapshotState loadedUrlState, Object composerArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                androidx.compose.ui.Modifier.Companion, 1f);
        if (paddingValues instanceof androidx.compose.foundation.layout.PaddingValues) {
            modifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                    (androidx.compose.foundation.layout.PaddingValues) paddingValues);
        }
        Function1 factory = (Function1) contextArg -> {
            WebView view = new WebView((Context) contextArg);
            view.getSettings().setJavaScriptEnabled(false);
            view.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView v, String u, Bitmap favicon) {
                    onCanGoBack.k(v.canGoBack());
                }

                @Override
                public void doUpdateVisitedHistory(WebView v, String u, boolean isReload) {
                    onCanGoBack.k(v.canGoBack());
                }
            });
            webViewState.setValue(view);
            return view;
        };
        SwitchFunction update = new SwitchFunction(26, url == null ? "" : url, new LoadedUrl(loadedUrlState));
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, (Function1) update, composer, 0, 0);
    }
}
