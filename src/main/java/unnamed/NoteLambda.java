/*
 * Draws the fixed investment card's fields inside a padded column, top to bottom: the monthly
 * amount row, the years row and the rate block. All values and callbacks are captured at
 * construction and handed unchanged to InputLambda's rows, so the card keeps no state of its own.
 * Edits leave through the ej0 and ti0 callbacks and come back as new constructor values on the
 * next composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Content of the input card of the fixed investment mode (NoteSection), drawn in the card's
 * column: the amount paid in each month, the years and the expected rate (0.1% to 20%), edited
 * like the other modes' rate.
 */
public final class NoteLambda implements jj0 {
    public final boolean editingRate;
    public final String rateText;
    public final ej0 onRateTextChange;
    public final ti0 onEditRate;
    public final ti0 onConfirmRate;
    public final double rate;
    public final ej0 onRateChange;
    public final long accentColor;
    public final String principal;
    public final ej0 onPrincipalChange;
    public final int years;
    public final ej0 onYearsChange;

    public NoteLambda(boolean editingRate, String rateText, ej0 onRateTextChange, ti0 onEditRate, ti0 onConfirmRate,
            double rate, ej0 onRateChange, long accentColor, String principal, ej0 onPrincipalChange, int years,
            ej0 onYearsChange) {
        this.editingRate = editingRate;
        this.rateText = rateText;
        this.onRateTextChange = onRateTextChange;
        this.onEditRate = onEditRate;
        this.onConfirmRate = onConfirmRate;
        this.rate = rate;
        this.onRateChange = onRateChange;
        this.accentColor = accentColor;
        this.principal = principal;
        this.onPrincipalChange = onPrincipalChange;
        this.years = years;
        this.onYearsChange = onYearsChange;
    }

    @Override
    public Object f(Object columnScope, Object composerArg, Object changed) {
        // The column scope and changed flags are not read; composerArg is only unwrapped to the
        // runtime composer that ToolUi.column takes.
        Composer composer = ComposerImpl.unwrap(composerArg);
        // Padding of 16, 8, 16 and 12 dp surrounds the rows, with zero spacing between them.
        ToolUi.column(RealUi.padding(null, 16.0F, 8.0F, 16.0F, 12.0F), 0.0F, c -> {
            InputLambda.amountRow("\u6bcf\u6708\u6295\u5165\uff08\u5143\uff09", principal, onPrincipalChange, c);
            InputLambda.yearsRow("\u5b9a\u6295\u5e74\u9650\uff08\u5e74\uff09", years, onYearsChange, accentColor, c);
            InputLambda.rateBlock(editingRate, rateText, onRateTextChange, onEditRate, onConfirmRate, rate, onRateChange,
                    accentColor, 0.1F, 20.0F, c);
        }, composer);
        return Unit.INSTANCE;
    }
}
