package unnamed;

/**
 * Whether a formatted number separates the thousands of its integer part with commas.
 */
public enum Grouping {
    NONE,
    THOUSANDS
}
