/*
 * Handles a new gender choice. invoke stores the chosen value, then clears the relation chain, its
 * text and codes, the candidates and every result state, in that order, so nothing computed for
 * the earlier gender stays on screen.
 */
package unnamed;

/**
 * Gender choice of the relationship calculator: stores the gender and clears the chain and its
 * results, which depend on it.
 */
public final class GenderSelectHandler implements ActionRef {
    final zl0 session;
    final y91 gender;
    final y91 reverse;
    final y91 chain;
    final y91 chainText;
    final y91 chainCodes;
    final y91 candidates;
    final y91 detail;
    final y91 alternateResult;
    final y91 result;
    final yi1 revision;
    final g72 calculator;

    public GenderSelectHandler(zl0 session, y91 gender, y91 reverse, y91 chain, y91 chainText, y91 chainCodes, y91 candidates, y91 detail, y91 alternateResult, y91 result, yi1 revision, g72 calculator) {
        this.session = session;
        this.gender = gender;
        this.reverse = reverse;
        this.chain = chain;
        this.chainText = chainText;
        this.chainCodes = chainCodes;
        this.candidates = candidates;
        this.detail = detail;
        this.alternateResult = alternateResult;
        this.result = result;
        this.revision = revision;
        this.calculator = calculator;
    }

    @Override
    public Object invoke(Object value) {
        gender.setValue(value);
        // The clearing runs after the gender is stored, on every call, even when the same gender
        // is picked again.
        ClearHandler.clear(chain, chainText, chainCodes, candidates, detail, alternateResult, result);
        return Unit.INSTANCE;
    }
}
