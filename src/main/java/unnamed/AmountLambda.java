/*
 * Wraps one LoanFormLambda and forwards each g call to it. The two constructors differ only in
 * argument order and in the extra changed flag, and each passes its arguments in that same order
 * to LoanFormLambda.
 */
package unnamed;

/**
 * The loan input card's content (first constructor) and LoanUiHelper.AmountFieldGroup's restart
 * lambda (second constructor), under the name LoanUiHelper uses; LoanFormLambda has both bodies.
 */
public final class AmountLambda implements ij0 {
    public final LoanFormLambda body;

    /**
     * The order here puts colors right after onAmount and must match LoanFormLambda's constructor
     * of that shape. Swapping two of the String or ActionRef arguments would still compile but
     * would mix up the loan fields.
     */
    public AmountLambda(LoanType loanType, String amount, ActionRef onAmount, LoanColors colors, String term, ActionRef onTerm, String rate, ActionRef onRate, String fundAmount, ActionRef onFundAmount, String fundTerm, ActionRef onFundTerm, String fundRate, ActionRef onFundRate) {
        body = new LoanFormLambda(loanType, amount, onAmount, colors, term, onTerm, rate, onRate, fundAmount, onFundAmount,
                fundTerm, onFundTerm, fundRate, onFundRate);
    }

    /**
     * This overload puts colors last and adds changed, which is handed on untouched.
     */
    public AmountLambda(LoanType loanType, String amount, ActionRef onAmount, String term, ActionRef onTerm, String rate, ActionRef onRate, String fundAmount, ActionRef onFundAmount, String fundTerm, ActionRef onFundTerm, String fundRate, ActionRef onFundRate, LoanColors colors, int changed) {
        body = new LoanFormLambda(loanType, amount, onAmount, term, onTerm, rate, onRate, fundAmount, onFundAmount, fundTerm,
                onFundTerm, fundRate, onFundRate, colors, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        // All behaviour lives in body; whatever body.g returns is returned as is.
        return body.g(composer, changed);
    }
}
