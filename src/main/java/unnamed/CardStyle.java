package unnamed;

/**
 * Size set of the calculator's result card: Standard (ordinal 0) with the larger sizes, Compact
 * (ordinal 1) with the smaller.
 */
public enum CardStyle {
    Standard,
    Compact
}
