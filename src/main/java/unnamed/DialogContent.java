/*
 * Builds the confirmation dialog's body from nested composable lambdas. render places a surface
 * with a rounded shape, puts a padded column inside it with the title and the message, and ends
 * with a row of two text buttons made by button. The cancel label comes from the string resources,
 * while the confirm label is passed in by the caller.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.belletor.supercalculator.R;
import kotlin.jvm.functions.Function3;

/**
 * The body of the app's two-button confirmation dialog: title, message, and the cancel and
 * confirm buttons; both buttons close the dialog through their callbacks.
 */
public final class DialogContent {
    private DialogContent() {
    }

    public static void render(String title, String text, String confirmText, ClickCallback dismiss,
            ClickCallback confirm, Composer composer, int changed) {
        // When the composer allows skipping here, the body is skipped and skipToGroupEnd keeps
        // what was composed before.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        Function3 column = (Function3<ColumnScope, Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
            RealUi.text(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, c, 0);
            RealUi.text(text, RealUi.padding(null, 0F, 16F, 0F, 24F), 0L, 0L, null, 0L, null, 0L, 1, true,
                    Integer.MAX_VALUE, 1, null, c, 0);
            Function3 buttons = (Function3<RowScope, Composer, Integer, kotlin.Unit>) (row, rc, rch) -> {
                // Cancel is added first and confirm second, so confirm sits rightmost.
                button(StringResources_androidKt.stringResource(R.string.cancel, rc, 0), dismiss, rc);
                button(confirmText, confirm, rc);
                return kotlin.Unit.INSTANCE;
            };
            // Full width together with Arrangement.End pushes both buttons to the right edge of
            // the dialog.
            RowKt.Row(androidx.compose.ui.Modifier.Companion.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.ui.Modifier.Companion, 1F)), Arrangement.INSTANCE.getEnd(), null, buttons, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 surfaceContent = (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            // The column holds the title, the message and the button row defined above.
            ColumnKt.Column(Modifier.unwrap(RealUi.padding(null, 24F, 24F, 24F, 24F)), null, null, column, c, 0, 6);
            return kotlin.Unit.INSTANCE;
        };
        // The surface is the outermost layer, and rounded(28F) gives it its corner shape.
        RealUi.surface(null, RealUi.rounded(28F), 0L, 0L, 6F, 0F, null, surfaceContent, composer, 0x3C);
    }

    private static void button(String label, ClickCallback onClick, Composer composer) {
        Function3 content = (Function3<RowScope, Composer, Integer, kotlin.Unit>) (row, c, ch) -> {
            RealUi.text(label, null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The ClickCallback is cast to Function0, so each callback passed in must also be a
        // Function0 at run time, or this line throws ClassCastException.
        ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, content, composer, 0, 0x1FE);
    }
}
