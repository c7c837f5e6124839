package unnamed;

/**
 * A semantics node as the accessibility helpers read it: its configuration, which the release
 * build merged with the rate snapshot class.
 */

public final class SemanticsNodeData {
    public final RateSnapshot config;

    public SemanticsNodeData(RateSnapshot config) {
        this.config = config;
    }
}
