package unnamed;

/**
 * Which side an operator groups on when operators of equal precedence meet.
 */
public enum Associativity {
    Left,
    Right
}
