package unnamed;

/**
 * The texts of the loan summary card. period is the headline's caption (月供 for equal
 * installments, 首月 otherwise) and firstPayment its figure; the detail rows show the loan amount,
 * the total interest and the total payment. payInfo says how much the payment drops each month
 * (empty when it does not). The two sizes are the headline and detail text sizes in sp.
 */
public final class LoanSummary {
    public final String period;
    public final String firstPayment;
    public final String amountText;
    public final String totalInterest;
    public final String totalPayment;
    public final int interestPercent;
    public final int firstInterestPercent;
    public final String payInfo;
    public final int headlineSize;
    public final int detailSize;

    public LoanSummary(String period, String firstPayment, String amountText, String totalInterest, String totalPayment, int interestPercent, int firstInterestPercent, String payInfo, int headlineSize, int detailSize) {
        this.period = period;
        this.firstPayment = firstPayment;
        this.amountText = amountText;
        this.totalInterest = totalInterest;
        this.totalPayment = totalPayment;
        this.interestPercent = interestPercent;
        this.firstInterestPercent = firstInterestPercent;
        this.payInfo = payInfo;
        this.headlineSize = headlineSize;
        this.detailSize = detailSize;
    }
}
