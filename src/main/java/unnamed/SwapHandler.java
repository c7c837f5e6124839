package unnamed;

/**
 * The relationship calculator's "互查" button: switches between what the user calls the relative
 * and what the relative calls the user, swapping the two results.
 */
public final class SwapHandler implements ClickCallback {
    final y91 chainText;
    final ty scope;
    final p42 host;
    final y91 reverse;
    final y91 result;
    final y91 alternateResult;
    final y91 gender;
    final zl0 session;
    final g72 calculator;

    public SwapHandler(y91 chainText, ty scope, p42 host, y91 reverse, y91 result, y91 alternateResult, y91 gender, zl0 session, g72 calculator) {
        this.chainText = chainText;
        this.scope = scope;
        this.host = host;
        this.reverse = reverse;
        this.result = result;
        this.alternateResult = alternateResult;
        this.gender = gender;
        this.session = session;
        this.calculator = calculator;
    }

    @Override
    public Object invoke() {
        if (((String) chainText.getValue()).length() == 0) {
            return Unit.INSTANCE;
        }
        reverse.setValue(!((Boolean) reverse.getValue()));
        Object shown = result.getValue();
        result.setValue(alternateResult.getValue());
        alternateResult.setValue(shown);
        return Unit.INSTANCE;
    }
}
