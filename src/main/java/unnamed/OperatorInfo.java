package unnamed;

/**
 * Precedence and associativity of one operator of the evaluator.
 */
public final class OperatorInfo {
    public final int precedence;
    public final Associativity associativity;

    public OperatorInfo(int precedence, Associativity associativity) {
        this.precedence = precedence;
        this.associativity = associativity;
    }
}
