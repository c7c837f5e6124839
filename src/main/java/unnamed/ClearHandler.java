/*
 * Resets the relationship calculator by writing empty lists or empty strings into the chain,
 * candidate and result states, then switching the reverse flag off. Gender is left untouched.
 */
package unnamed;

import java.util.Collections;

/**
 * The relationship calculator's clear button: empties the chain and its results.
 */
public final class ClearHandler implements ClickCallback {
    final zl0 session;
    final y91 chain;
    final y91 chainText;
    final y91 chainCodes;
    final y91 gender;
    final y91 candidates;
    final y91 detail;
    final y91 reverse;
    final y91 alternateResult;
    final y91 result;
    final yi1 revision;
    final g72 calculator;

    public ClearHandler(zl0 session, y91 chain, y91 chainText, y91 chainCodes, y91 gender, y91 candidates, y91 detail, y91 reverse, y91 alternateResult, y91 result, yi1 revision, g72 calculator) {
        this.session = session;
        this.chain = chain;
        this.chainText = chainText;
        this.chainCodes = chainCodes;
        this.gender = gender;
        this.candidates = candidates;
        this.detail = detail;
        this.reverse = reverse;
        this.alternateResult = alternateResult;
        this.result = result;
        this.revision = revision;
        this.calculator = calculator;
    }

    /**
     * Resets the chain, its text and codes, the candidates and the three result texts. It does not
     * touch gender or reverse; invoke sets reverse after calling this.
     */
    static void clear(y91 chain, y91 chainText, y91 chainCodes, y91 candidates, y91 detail, y91 alternateResult, y91 result) {
        chain.setValue(Collections.emptyList());
        chainText.setValue("");
        chainCodes.setValue(Collections.emptyList());
        candidates.setValue(Collections.emptyList());
        detail.setValue("");
        alternateResult.setValue("");
        result.setValue("");
    }

    @Override
    public Object invoke() {
        clear(chain, chainText, chainCodes, candidates, detail, alternateResult, result);
        // The reverse flag is reset after the states are emptied, so a cleared screen starts in
        // the forward direction.
        reverse.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
