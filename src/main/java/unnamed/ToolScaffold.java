package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The frame of the screens written for this version: a top bar with a back arrow and the title,
 * and for the tools a scrolling column under it.
 */
public final class ToolScaffold {
    private ToolScaffold() {
    }

    /** The top bar: a back arrow running onBack and the title. */
    public static void topBar(String title, ti0 onBack, Object composerArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 56f);
        ToolUi.row(barModifier, 4f, c -> {
            ToolUi.iconButton(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "返回", () -> onBack.a(), c);
            ToolUi.text(title, null, 0, ToolUi.UNSPECIFIED_COLOR, c);
        }, composer);
    }

    /** The document screen's top bar (s1 kind 19): back goes through the page history first. */
    public static void documentTopBar(String title, ti0 onBack, SnapshotState webViewState, Object composerArg, Object changed) {
        topBar(title, new DocumentBack(webViewState, onBack), composerArg);
    }

    /** A tool screen: the top bar, then body in a padded, scrolling column. */
    public static void screen(String title, ti0 onBack, ToolUi.Body body, Object composerArg) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        androidx.compose.foundation.ScrollState scroll = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        Modifier page = Modifier.of(RealUi.background(SizeModifiers.fillMaxSize, ColorScheme.of(ToolUi.colors(composer)).background, null).real);
        ToolUi.column(page, 0f, c -> {
            topBar(title, onBack, c);
            Modifier content = Modifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(
                    RealUi.padding(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 16f, 8f, 16f, 24f).real,
                    scroll, true, null, false));
            ToolUi.column(content, 12f, body, c);
        }, composer);
    }
}
