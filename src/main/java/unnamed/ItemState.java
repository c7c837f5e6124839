package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

/**
 * The items of a row of choices, refilled on every composition by the caller's builder: each
 * item is a label (drawn as text) or a composable of its own.
 */
public final class ItemState {
    public final ArrayList<Object> items = new ArrayList<>();

    /** Draws the items side by side; state is the list the caller keeps beside them. */
    public void render(Object state, Object composerArg, int changed) {
        Composer composer = ComposerImpl.unwrap(composerArg);
        composer.startReplaceGroup(-1350003001);
        ArrayList<Object> snapshot = new ArrayList<>(items);
        ToolUi.row(SizeModifiers.fillMaxWidth(Modifier.COMPANION, 1f), 8f, r -> {
            for (int i = 0; i < snapshot.size(); i++) {
                Object item = snapshot.get(i);
                r.startMovableGroup(-1350003002, i);
                Object real = RealValue.unwrap(item);
                if (real instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) real).invoke(r, 0);
                } else {
                    ToolUi.text(String.valueOf(real), null, 2, ToolUi.UNSPECIFIED_COLOR, r);
                }
                r.endMovableGroup();
            }
        }, composer);
        composer.endReplaceGroup();
    }
}
