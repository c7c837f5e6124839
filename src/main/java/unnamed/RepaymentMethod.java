package unnamed;

/**
 * How a loan is repaid. The order is read by ordinal in LoanUiHelper.buildSchedule: 0 is equal
 * installments (等额本息), 1 equal principal (等额本金).
 */
public enum RepaymentMethod implements RepaymentOptions {
    EqualPrincipalAndInterest,
    EqualPrincipal
}
