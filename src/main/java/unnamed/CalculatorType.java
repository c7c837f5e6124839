package unnamed;

/**
 * Mode of the interest calculator as the copy action sees it: 0 bank deposit, 1 compound
 * interest, 2 fixed monthly investment. The mode state holds LoanType values.
 */
public interface CalculatorType {
    int ordinal();
}
