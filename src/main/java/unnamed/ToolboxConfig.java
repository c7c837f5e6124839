package unnamed;

/**
 * The toolbox's configuration object that the visibility rules read.
 */
public final class ToolboxConfig {
    public static final ToolboxConfig instance = new ToolboxConfig();

    private ToolboxConfig() {
    }
}
