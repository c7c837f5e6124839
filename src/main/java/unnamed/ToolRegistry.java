package unnamed;

/**
 * Looks tools up by the id in their route.
 */
public final class ToolRegistry {
    private ToolRegistry() {
    }

    /** The tool with this id, or null for an unknown id. */
    public static ToolType find(String id) {
        for (ToolType tool : ToolType.values()) {
            if (tool.id.equals(id)) {
                return tool;
            }
        }
        return null;
    }
}
