/*
 * Immutable holder for one LazyLayoutSetup, set at construction.
 */
package unnamed;

public final class ConfigHolder {

    public final LazyLayoutSetup config;

    public ConfigHolder(LazyLayoutSetup config) {
        this.config = config;
    }
}
