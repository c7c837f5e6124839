package unnamed;

/**
 * The click handler of a digit or operator key of the basic keypad, by index: 0 ÷, 1 ×, 5 −,
 * 9 +, 10 the digit 0, 11 to 13 the digits 7 to 9, 2 to 4 the digits 4 to 6 and 6 to 8 the digits
 * 1 to 3.
 */
public final class qm implements ti0 {
    public final CalculatorActions actions;
    public final int index;

    public qm(CalculatorActions actions, int index) {
        this.actions = actions;
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 0:
                return actions.onOperator.invoke("\u00f7");
            case 1:
                return actions.onOperator.invoke("\u00d7");
            case 5:
                return actions.onOperator.invoke("-");
            case 9:
                return actions.onOperator.invoke("+");
            case 10:
                return actions.onDigit.invoke("0");
            case 11:
            case 12:
            case 13:
                return actions.onDigit.invoke(String.valueOf(index - 4));
            case 2:
            case 3:
            case 4:
                return actions.onDigit.invoke(String.valueOf(index + 2));
            default:
                return actions.onDigit.invoke(String.valueOf(index - 5));
        }
    }
}
