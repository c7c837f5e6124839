// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name Emitter: its delegated-property references and the liveRegion setter.
package unnamed;

public final class Emitter {
    /** The file's delegated semantics properties, by name. */
    public static final PropertyRef[] properties = {
            new PropertyRef("liveRegion"), new PropertyRef("role"), new PropertyRef("stateDescription")
    };

    private Emitter() {
    }

    /** receiver.liveRegion = mode (LiveRegionMode: 0 Polite, 1 Assertive). */
    public static void applyMode(SemanticsReceiver receiver, int mode) {
        receiver.real.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getLiveRegion(),
                (androidx.compose.ui.semantics.LiveRegionMode) InlineBoxes.boxInt(androidx.compose.ui.semantics.LiveRegionMode.class.getName(), mode));
    }
}
