package unnamed;

/**
 * The toolbox tools written for this version, by the id in their route toolbox/{id}: the base
 * conversion and random screens. Other ids draw nothing here.
 */
public final class ToolScreens {
    private ToolScreens() {
    }

    /** Whether content draws the tool with this id. */
    public static boolean has(String toolId) {
        return "base_conversion".equals(toolId) || "random".equals(toolId);
    }

    /** The tool's screen; onBack leaves it. */
    public static void content(String toolId, ti0 onBack, Object composer) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        if ("base_conversion".equals(toolId)) {
            real.startReplaceGroup(-1077000001);
            BaseConversionScreen.content(onBack, real);
            real.endReplaceGroup();
        } else if ("random".equals(toolId)) {
            real.startReplaceGroup(-1077000002);
            RandomScreen.content(onBack, real);
            real.endReplaceGroup();
        } else {
            real.startReplaceGroup(-1077000003);
            real.endReplaceGroup();
        }
    }
}
