/*
 * Builds a plain-text summary of one of three savings calculations and starts a CopyTextBlock on
 * scope to copy it, each time a() is called. a() first checks accessFlag. If the inputs are not
 * valid it shows a toast and stops. Otherwise it picks a branch by the ordinal of the current
 * CalculatorType and reads only that mode's state holders. It computes the result through
 * CompoundInterestScreens or InterestMath and formats it into labelled lines. The holders are only
 * read, never written, so each call reflects their values at that moment.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class FinanceCalculator implements ti0 {
    public final fm0 accessFlag;          // 输入条件是否有效
    /**
     * Used both for the toast on invalid input and as an argument to every CopyTextBlock.
     */
    public final Context context;
    public final y91 type;                // 计算器类型状态
    public final y91 principal;           // 本金输入状态
    public final y91 deposit;             // 存款类型状态
    public final yi1 years;               // 年限输入状态
    public final wi1 rate;                // 年化收益率输入状态
    public final ty scope;                // 协程作用域
    /**
     * Not read by a() itself; it is handed unchanged to each CopyTextBlock together with the built
     * text.
     */
    public final dq sink;
    public final y91 repayment;           // 复利本金状态
    public final yi1 term;                // 复利年限状态
    public final wi1 annualRate;          // 复利年化收益率状态
    public final yi1 frequency;           // 复利次数状态
    public final y91 amount;              // 每月投入金额状态
    public final yi1 investTerm;          // 定投年限状态
    public final wi1 expectedRate;        // 定投年化收益率状态

    /**
     * Stores each argument as given with no null checks, so a null holder fails only when a()
     * later reads it.
     */
    public FinanceCalculator(fm0 accessFlag, Context context, y91 type,
                      y91 principal, y91 deposit, yi1 years,
                      wi1 rate, ty scope, dq sink,
                      y91 repayment, yi1 term, wi1 annualRate,
                      yi1 frequency, y91 amount, yi1 investTerm,
                      wi1 expectedRate) {
        this.accessFlag = accessFlag;
        this.context = context;
        this.type = type;
        this.principal = principal;
        this.deposit = deposit;
        this.years = years;
        this.rate = rate;
        this.scope = scope;
        this.sink = sink;
        this.repayment = repayment;
        this.term = term;
        this.annualRate = annualRate;
        this.frequency = frequency;
        this.amount = amount;
        this.investTerm = investTerm;
        this.expectedRate = expectedRate;
    }

    // 执行复制逻辑
    @Override
    public final Object a() {
        // Field a is read on every call; when it is false nothing is computed or copied and the
        // method still returns rj2.a.
        if (!accessFlag.a) {
            Toast.makeText(context, "请先输入有效条件后再复制", Toast.LENGTH_SHORT).show();
            return rj2.a;
        }

        // The branch depends on constant order: ordinal 0 is the bank case, 1 compound and 2
        // periodic investment, so reordering CalculatorType changes which branch runs.
        switch (((CalculatorType) type.getValue()).ordinal()) {
            case 0:
                // 银行理财试算
                double P_wealth = CompoundInterestScreens.parseAmount((String) principal.getValue());
                // The selected Item is later cast to Region for bankInterest, so a deposit value
                // that is not a Region throws ClassCastException there.
                Item interestType = (Item) deposit.getValue();
                int years = this.years.g();
                // Unlike cases 1 and 2, the rate value is passed to bankInterest without dividing
                // by 100.
                InterestResult result = CompoundInterestScreens.bankInterest((Region) interestType, P_wealth, years, rate.g());
                String depositName = ((Item) deposit.getValue()).name;
                String principalText = CompoundInterestScreens.formatFixed(P_wealth);
                int yearsText = this.years.g();
                String rateText = CompoundInterestScreens.formatRate(rate.g());

                // 格式化结果字符串
                String formattedInterest = String.format("%.2f", result.interest);
                String formattedTotal = String.format("%.2f", result.total);
                String formattedMonthlyAvg = String.format("%.2f", result.monthlyAverage);

                // 构建最终文本
                String text = "理财试算（银行理财）\n"
                               + "存款类型：" + depositName + "\n"
                               + "本金：" + principalText + " 元\n"
                               + "年限：" + yearsText + " 年\n"
                               + "年化收益率：" + rateText + "%\n"
                               + "预计利息：" + formattedInterest + " 元\n"
                               + "到期本息约：" + formattedTotal + " 元\n"
                               + "月均利息约：" + formattedMonthlyAvg + " 元";

                // 启动协程
                CoroutineUtils.G(scope, null, new CopyTextBlock(sink, text, context, null, 15), 3);
                // After the copy block is started, control reaches the shared return of rj2.a.
                break;
            case 1:
                // 复利试算
                double P = CompoundInterestScreens.parseAmount((String) repayment.getValue());
                int years_A = term.g();
                double rate_A = annualRate.g() / 100.0;
                // The number of compounding periods per year, shown in the text with the unit
                // "次/年".
                int n_A = frequency.g();
                InterestResult result_A = InterestMath.compound(P, years_A, rate_A, n_A);

                String P_text = CompoundInterestScreens.formatFixed(P);
                int years_text = term.g();
                String rate_text = CompoundInterestScreens.formatRate(annualRate.g());
                int n_text = frequency.g();
                String interest_text = String.format("%.2f", result_A.interest);
                String A_text = String.format("%.2f", result_A.total);
                String monthly_interest_text = String.format("%.2f", result_A.monthlyAverage);

                String A_result_str = "理财试算（复利）\n"
                             + "本金：" + P_text + " 元\n"
                             + "年限：" + years_text + " 年\n"
                             + "年化收益率：" + rate_text + "%\n"
                             + "年复利次数：" + n_text + " 次/年\n"
                             + "预计收益：" + interest_text + " 元\n"
                             + "到期本息约：" + A_text + " 元\n"
                             + "月均收益约：" + monthly_interest_text + " 元";

                // 启动协程
                CoroutineUtils.G(scope, null, new CopyTextBlock(sink, A_result_str, context, null, 15), 3);
                break;
            case 2:
                // 定投试算逻辑
                double A = CompoundInterestScreens.parseAmount((String) amount.getValue());
                int investment_term = investTerm.g();

                // A is the monthly amount; the percent is turned into a fraction as in case 1
                // before projectGrowth is called.
                InterestResult result_invest = InterestMath.projectGrowth(A, investment_term, expectedRate.g() / 100.0);

                // Total paid in, for display only: monthly × years × 12. For example 500 × 3 × 12
                // = 18000. It is not passed to projectGrowth.
                double total_invest = A * investment_term * 12.0;
                String A_str = CompoundInterestScreens.formatFixed(A);
                int term_str = investTerm.g();
                String rate_str = CompoundInterestScreens.formatRate(expectedRate.g());
                String total_invest_str = CompoundInterestScreens.formatFixed(total_invest);
                String interest_invest = String.format("%.2f", result_invest.interest);
                String value_invest = String.format("%.2f", result_invest.total);
                String monthly_interest_invest = String.format("%.2f", result_invest.monthlyAverage);

                String text_invest = "理财试算（定投）\n"
                            + "每月：" + A_str + " 元\n"
                            + "年限：" + term_str + " 年\n"
                            + "年化收益率：" + rate_str + "%\n"
                            + "累计投入约：" + total_invest_str + " 元\n"
                            + "预计收益：" + interest_invest + " 元\n"
                            + "期末资产约：" + value_invest + " 元\n"
                            + "月均收益约：" + monthly_interest_invest + " 元";

                // 启动协程
                CoroutineUtils.G(scope, null, new CopyTextBlock(sink, text_invest, context, null, 15), 3);
                break;
            // Any ordinal other than 0–2 calls df.k() and returns null instead of rj2.a.
            default:
                df.k();
                return null;
        }

        return rj2.a;
    }

}
